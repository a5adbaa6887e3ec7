/*
 * Internal window that declares no globals and creates no controls. initialiserObjet sets its
 * name, size limits and background between the base initialization and terminerInitialisation.
 * getEnsemble and getProjet both return the GWDPDrameren singleton.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Settings menu, the same 250x650 size as the other sliding menus. It holds no control yet.
 */
public class GWDFIFI_Menu_Parametres extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The property setters must stay between the base initialiserObjet call and
		// terminerInitialisation, the same order every window and button here follows.
		super.initialiserObjet();
		super.setQuid(2967514083291560851L);
		super.setChecksum("968814313");
		super.setNom("FI_Menu_Paramètres");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(250, 650);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both dimensions, together with the 0x0 minimum above, leaves
		// resizing without a practical bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}

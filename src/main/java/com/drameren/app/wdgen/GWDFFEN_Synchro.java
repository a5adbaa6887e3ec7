/*
 * Sets up a window for the WDFenetre runtime with overrides alone. The runtime calls
 * initialiserObjet, which applies name, sizes, title and style values to the superclass, then
 * calls the empty activerEcoute, then terminerInitialisation, in that order. The remaining getters
 * return constants for scrolling, maximizing, title bar, template and bar modes. Both getProjet
 * and getEnsemble return the GWDPDrameren singleton, and the nested activity fetches the window
 * from a field on it.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Synchronisation window. Nothing opens it yet and it holds no control: it only registers and opens.
 */
public class GWDFFEN_Synchro extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		// Forwards the parameters to the superclass with two zero arguments; none are used in this
		// class.
		super.declarerGlobale(aWDParametresEntree, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// All settings are applied before terminerInitialisation at the bottom, so additions go
		// above that call.
		super.setQuid(2967513867405219754L);
		super.setChecksum("969320172");
		super.setNom("FEN_Synchro");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316150);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(336, 591);
		super.setTitre(WDChaineMultilangue.getString("Synchro", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		// Nothing happens in this call because activerEcoute is empty; any listener later added
		// there is attached before initialization completes.
		activerEcoute();

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the set lookups return the one singleton.
		return GWDPDrameren.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	/**
	 * Constant answers; a change here alters how the runtime shows this window every time.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Literal template name, passed to the runtime exactly as written.
		return "250 PHOENIX#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Reads mWD_FEN_Synchro from the singleton on every call and keeps no copy, so the result is
	 * null whenever that field is null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDrameren.getInstance().mWD_FEN_Synchro;
		}
	}
}

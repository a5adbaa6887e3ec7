/*
 * Defines an internal window, 336 by 45, whose only content is one image field showing a
 * background picture. creerChamps builds the FD_Alphabet field object. initialiserObjet then sets
 * the window's own properties, initializes that field and registers it under the name FD_Alphabet
 * before finishing. creerChamps therefore has to run first, or the field reference is still null
 * when initialiserObjet uses it. Both project lookups return GWDPDrameren.getInstance().
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_Contact_Fin extends WDFenetreInterne
{
	/**
	 * Image field whose initialiserObjet binds it to the enclosing window through
	 * GWDFIFI_Contact_Fin.this, so it can only be created from an instance of the outer class.
	 */
	class GWDFD_Alphabet extends WDChampImage
	{
		public GWDFD_Alphabet()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Contact_Fin.this.getWDFenetreInterneThis());

			super.setQuid(2959681078316797283L);
			super.setChecksum("-1567129115");

			super.setNom("FD_Alphabet");
			super.setType(8);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);
			// With this y offset of -31 and the height of 69 set next, the image runs from 31
			// above the window's top edge down to y 38, inside the window's height of 46.
			super.setPositionInitiale(0, -31);
			super.setTailleInitiale(336, 69);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30", "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30", "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Null until creerChamps assigns it; initialiserObjet dereferences it without a check.
	 */
	public GWDFD_Alphabet mWD_FD_Alphabet;

	public GWDFIFI_Contact_Fin()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_FD_Alphabet = new GWDFD_Alphabet();
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Passes the array on with zero counts and reads nothing from it, so this window declares
		// no parameter variable.
		super.declarerGlobale(objets,0,0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2959681078316731747L);
		super.setChecksum("-1567183707");

		super.setNom("FI_Contact_Fin");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(336, 46);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		activerEcoute();

		// The field is initialized before it is added, and both steps come before
		// terminerInitialisation closes the window's setup.
		mWD_FD_Alphabet.initialiserObjet();
		super.ajouter("FD_Alphabet", mWD_FD_Alphabet);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}

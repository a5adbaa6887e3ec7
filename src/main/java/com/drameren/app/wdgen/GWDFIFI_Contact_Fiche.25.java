package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window for a contact card. Each address has an input, a background image, a label, and
 * a delete button in GR_Suppr that resets them all.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	class GWDBTN_Suppr_Adresse1 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// This resets the block to its empty look in one order: the input is emptied, the
			// background takes the selection image, and the label turns orange and shows the
			// default caption again.
			try {
				mWD_SAI_Adresse1.setValeur("");
				mWD_IMG_Fd_Adresse1.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR,
						GWDPDrameren.getInstance().vWD_coGst_Orange);
				mWD_LIB_Adresse1.setValeur(WDChaineMultilangue.getString("Adresse","Address","Dirección"));
				// The unqualified setProp resolves to this button, not the enclosing window, so
				// the button hides itself once its address is cleared.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// The shared contact being edited is cleared too, so the record stays in step with
				// the emptied field. checkType casts it to GWDCstContact, and a failure there
				// lands in the catch below.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sADRESSE1.setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setGroupe( GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr );
			super.setQuid( 2963146110033842573L );
			super.setChecksum( "860163677" );
			super.setNom("BTN_Suppr_Adresse1");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setLibelle((WDChaineMultilangue.getString("Bouton","Bouton","Bouton")));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,317);
			super.setTailleInitiale(40,40);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves width and height without a practical
			// cap.
			super.setTailleMax(2147483647,2147483647);
			// The button starts hidden, and the click handler hides it again after clearing, so it
			// is visible only between those points.
			super.setVisibleInitial(false);
			super.setAltitude(47);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order places this button at 17 and the second delete button at 19.
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage((WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5")),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleSurvol(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleEnfonce(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images((new int[]{1,2,1,2,2,2,1,2,1}),10,10,10,10);
			super.setImageFond((WDChaineMultilangue.getString("","","")),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The click listener is registered before terminerInitialisation, which stays the last
			// step of setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Delete button for the second address. It mirrors the first but targets the Adresse2 controls
	 * and the ADRESSE2 field.
	 */
	class GWDBTN_Suppr_Adresse2 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_SAI_Adresse2.setValeur("");
				mWD_IMG_Fd_Adresse2.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Adresse2.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance().vWD_coGst_Orange);
				mWD_LIB_Adresse2.setValeur(WDChaineMultilangue.getString("Adresse","Address","Dirección"));
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// This clears ADRESSE2 on the shared edited contact, so a later save does not
				// bring back the old address.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sADRESSE2.setValeur("");
				GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sADRESSE2.setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setGroupe( GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr );
			super.setQuid( 2963146110033711501L );
			super.setChecksum( "860032605" );
			super.setNom("BTN_Suppr_Adresse2");
			super.setType(4);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setLibelle((WDChaineMultilangue.getString("Bouton","Bouton","Bouton")));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This sits 100 below the first button (317), matching the 100-high address block. The
			// Adresse2 background spans y 375 to 475, and this 40-high button spans 417 to 457,
			// inside it.
			super.setPositionInitiale(280,417);
			super.setTailleInitiale(40,40);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			// Altitudes in the Adresse2 block rise from background 42 through icon 43 and label 44
			// to this button at 46. Keep that order when adding controls.
			super.setAltitude(46);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage((WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5")),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleSurvol(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setStyleLibelleEnfonce(10658571,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images((new int[]{1,2,1,2,2,2,1,2,1}),10,10,10,10);
			super.setImageFond((WDChaineMultilangue.getString("","","")),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Address icon for the second block. Its empty activerEcoute and setNavigable(false) mean it
	 * takes no clicks and no focus.
	 */
	class GWDIMG_Adresse2 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setQuid( 2963146110033187181L );
			super.setChecksum( "859510109" );
			super.setNom("IMG_Adresse2");
			super.setType(8);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setLibelle((WDChaineMultilangue.getString("","","")));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The 22x22 icon spans x 22 to 44, and the label starts at 45, one pixel to its right,
			// on the same row (y 393).
			super.setPositionInitiale(22,393);
			super.setTailleInitiale(22,22);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png")));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327681,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Background of the second address block. The delete handler swaps its value for the selection
	 * image.
	 */
	class GWDIMG_Fd_Adresse2 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setQuid( 2963146110032925037L );
			super.setChecksum( "859247965" );
			super.setNom("IMG_Fd_Adresse2");
			super.setType(8);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setLibelle((WDChaineMultilangue.getString("","","")));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,375);
			super.setTailleInitiale(336,100);
			super.setValeurInitiale((WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20")));
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Caption of the second address. Its initial "Adresse" text matches the strings the delete
	 * handler restores.
	 */
	class GWDLIB_Adresse2 extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Contact_Fiche.this
					.getWDFenetreInterneThis() );
			super.setQuid( 2963146110033449341L );
			super.setChecksum( "859769989" );
			super.setNom("LIB_Adresse2");
			super.setType(3);
			super.setBulle((WDChaineMultilangue.getString("","","")));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle((WDChaineMultilangue.getString("Adresse","Address","Dirección")));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(45,393);
			super.setTailleInitiale(270,22);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,-1,creerPolice_GEN("Roboto Condensed",-8.0f,2,0,1.0f,0.0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Group shared by both delete buttons.
	 */
	public WDGroupe mWD_GR_Suppr;

	public GWDSAI_Adresse1 mWD_SAI_Adresse1;

	public GWDIMG_Fd_Adresse1 mWD_IMG_Fd_Adresse1;

	public GWDLIB_Adresse1 mWD_LIB_Adresse1;

	/**
	 * Source image that both delete handlers copy into an address background.
	 */
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	
	public GWDIMG_Fd_Adresse2 mWD_IMG_Fd_Adresse2;
	public GWDSAI_Adresse2 mWD_SAI_Adresse2;
	public GWDLIB_Adresse2 mWD_LIB_Adresse2;

}

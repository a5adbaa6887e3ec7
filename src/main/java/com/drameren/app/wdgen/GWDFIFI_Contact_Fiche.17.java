package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window of the contact sheet, holding the town field together with its label, delete
 * button and background images.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne  {

	public GWDBTN_Suppr_Ville mWD_BTN_Suppr_Ville;
	public WDGroupe mWD_GR_Fiche;
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDIMG_Fd_Ville mWD_IMG_Fd_Ville;
	public GWDLIB_Ville mWD_LIB_Ville;
	/**
	 * Both flags start unallocated and are read by the town field's handlers, so they must be
	 * assigned before the user can focus or edit that field.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

	class GWDIMG_Fd_Repos extends WDChampImage	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963111122341035904L);
			super.setChecksum("-29056099");
			super.setNom("IMG_Fd_Repos");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x = -238 with a width of 100, so it ends at x = -138, wholly left of the
			// window's origin; it is never meant to be seen, only copied from.
			super.setPositionInitiale(-238,-12);
			super.setTailleInitiale(100,76);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDIMG_Fd_Select extends WDChampImage	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963111122341298064L);
			super.setChecksum("-28793939");
			super.setNom("IMG_Fd_Select");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same off-screen column as the rest image, 84 pixels lower; used only as the picture
			// source for the active look.
			super.setPositionInitiale(-238,72);
			super.setTailleInitiale(100,76);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Actif.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Actif.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Actif.png?_3NP_20_20_20_20"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDIMG_Bg extends WDChampImage	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963109481597021383L);
			super.setChecksum("-95563930");
			super.setNom("IMG_Bg");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(128,10);
			super.setTailleInitiale(80,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\ProfileParDefaut.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	/**
	 * Town input field; it shows editing state through the background image, the label colour and
	 * the delete button's visibility.
	 */
	class GWDSAI_Ville extends WDChampSaisieSimple	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// Joins the town field to GR_Fiche, so that group must already be created when this
			// runs.
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0,2,95,36);
			super.setQuid(2963146694153463161L);
			super.setChecksum("864231233");
			super.setNom("SAI_Ville");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Champ de saisie","Champ de saisie"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(181,517);
			super.setTailleInitiale(95,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(22);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),WDCadreFactory.creerCadre_GEN(-1,new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1},new int[]{0,0,0,0,0,0,0,0},0,null),7,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Roboto Light",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto Light",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * On focus, shows or hides the delete button, then highlights the field unless an error is
		 * flagged.
		 */
		public void entreeChamp()	{
			super.entreeChamp();
			try	{	
				// The delete button appears only when the field holds at least one character and
				// the window is in edit mode; an empty field or a false flag hides it.
				if(WDAPIChaine.taille(this).opSup(0)&&vWD_gbLoc_Modif.opEgal(true, 0))	{
 					mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, true);
 				}				
				else	{
 					mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, false);
 				}				
				// While an authentication error is flagged, entering the field keeps the error
				// look instead of switching to the orange highlight.
				if(vWD_gbLoc_Auth_Erreur.opEgal(false, 0))	{
 					// The hidden select image serves as the source; its picture is copied into the
 					// visible background behind the town field.
 					mWD_IMG_Fd_Ville.setValeur(mWD_IMG_Fd_Select);
 					// Called for its effect only, before the shared colour constant is read on the
 					// next line.
 					GWDPDrameren.getInstance();
 					mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
 				}				
			}	
			catch(WDErreurNonFatale | WDException erreur)	{	
				// A failure in any step is reported here and the remaining steps of the block are
				// skipped; in modification this can leave the contact's town not updated.
				erreur.catch_GEN();	
			}	

		}

		/**
		 * On leaving focus, returns the field to its rest appearance.
		 */
		public void sortieChamp()	{
			super.sortieChamp();
			try	{	
				// Leaving the field always restores the rest look and hides the delete button,
				// whether or not the error flag is set.
				mWD_IMG_Fd_Ville.setValeur(mWD_IMG_Fd_Repos);
				GWDPDrameren.getInstance();
				mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, false);
			}	
			catch(WDErreurNonFatale | WDException erreur)	{	
				erreur.catch_GEN();	
			}	

		}

		/**
		 * On each change, refreshes the delete button and the highlight, clears the error state
		 * and stores the value in the contact being edited.
		 */
		public void modification()	{
			super.modification();
			try	{	
				if(WDAPIChaine.taille(this).opSup(0)&&vWD_gbLoc_Modif.opEgal(true, 0))	{
 					mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, true);
 				}				
				else	{
 					mWD_BTN_Suppr_Ville.setProp(EWDPropriete.PROP_VISIBLE, false);
 				}				
				mWD_IMG_Fd_Ville.setValeur(mWD_IMG_Fd_Select);
				GWDPDrameren.getInstance();
				mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coGst_Orange);
				// Any change clears the error flag, so later focus entries show the orange
				// highlight again.
				vWD_gbLoc_Auth_Erreur.setValeur(false);
				// Puts back the normal label text in French, English and Spanish, replacing any
				// error wording left there by the error state.
				mWD_LIB_Ville.setValeur(WDChaineMultilangue.getString("Ville","City","Ciudad"));
				GWDPDrameren.getInstance();
				// Writes the field's own current value into the town of the contact held in the
				// shared edit variable, so that contact stays in step with every keystroke; the
				// cast fails unless that variable holds a GWDCstContact.
				GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sVille.setValeur(WDContexte.getMoiMeme());
			}	
			catch(WDErreurNonFatale | WDException erreur)	{	
				erreur.catch_GEN();	
			}	

		}

		public void activerEcoute() {
			// Focus listening is what drives entreeChamp and sortieChamp, and modification
			// listening drives modification; dropping either silences those handlers.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

}

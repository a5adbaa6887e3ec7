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
 * This internal window is a contact sheet. Each entry shown combines a background image, an icon,
 * a caption label and a delete button that starts hidden.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	/**
	 * This is the delete button for the website entry, and it belongs to the GR_Suppr group.
	 */
	class GWDBTN_Suppr_Web extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// mWD_GR_Suppr is read when initialisation runs, so the group must already be assigned
			// by then or null is passed.
			super.setGroupe(mWD_GR_Suppr);
			super.setQuid(2963146110033973660L);
			super.setChecksum("860294764");
			super.setNom("BTN_Suppr_Web");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 217);
			super.setTailleInitiale(40, 40);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size unbounded above, and the minimum is 0x0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden and the click handler hides it again, so it can only be
			// clicked after something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(48);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The delete buttons register a click listener here, while the image and label classes
			// leave activerEcoute empty.
			activerEcoute();
			// terminerInitialisation runs after every setter and after the listener, so all
			// properties are set before initialisation ends.
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Clears the website entry, restores its idle look and hides this button
		public void clicSurBoutonGauche() {
			// The base handler runs before the entry is cleared.
			super.clicSurBoutonGauche();
			try	{
				mWD_SAI_Web.setValeur("");
				mWD_IMG_Fd_Web.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				// These captions must match the label's initial text in every language.
				mWD_LIB_Web.setValeur(WDChaineMultilangue.getString("Site web", "Website", "Sitio web"));
				// Unqualified setProp resolves to this button's own inherited method, so it hides
				// the button, not the internal window.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// Clearing the website in the shared contact comes last. If an earlier call
				// throws, the contact keeps its stored value even though the entry may already be
				// blank.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.<GWDCstContact>checkType(GWDCstContact.class).mWD_sWEBSITE.setValeur("");
			}
			catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
			}
		}
	}

	/**
	 * This is the background image behind the postal code entry, and it registers no listeners.
	 */
	class GWDIMG_Fd_CP extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963146110034104732L);
			super.setChecksum("860427660");
			super.setNom("IMG_Fd_CP");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 475);
			// This 161x100 area from (0,475) is the frame that the icon, label and delete button
			// are placed inside.
			super.setTailleInitiale(161, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * This is the icon of the postal code entry, and it is not navigable.
	 */
	class GWDIMG_CP extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963146110034366892L);
			super.setChecksum("860689820");
			super.setNom("IMG_CP");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The icon spans x 22..43, so the label at x 45 starts just to its right, and both
			// share y 493 and height 22.
			super.setPositionInitiale(22, 493);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\poste16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\poste16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\poste16_Gris@dpi1x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(327681, 0, true, 100);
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
		public void activerEcoute() {
		}
	}

	/**
	 * This is the caption of the postal code entry, and BTN_Suppr_CP resets its text and colour.
	 */
	class GWDLIB_CP extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963146110034629036L);
			super.setChecksum("860949684");
			super.setNom("LIB_CP");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Keep these three captions identical to the ones BTN_Suppr_CP restores. Otherwise the
			// label text changes after a clear.
			super.setLibelle(WDChaineMultilangue.getString("Code postal", "Postal code", "C\u00f3digo postal"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 493);
			super.setTailleInitiale(95, 22);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}

	/**
	 * This is the delete button for the postal code entry, in the same group as the website delete
	 * button.
	 */
	class GWDBTN_Suppr_CP extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// The group field is read at initialisation time, as for the website delete button.
			super.setGroupe(mWD_GR_Suppr);
			super.setQuid(2963146110034891211L);
			super.setChecksum("861212315");
			super.setNom("BTN_Suppr_CP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits inside the background image. It spans x 103..142 and y 517..556,
			// while the 161x100 background at (0,475) covers x 0..160 and y 475..574.
			super.setPositionInitiale(103, 517);
			super.setTailleInitiale(40, 40);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden, like the website delete button.
			super.setVisibleInitial(false);
			super.setAltitude(53);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Clears the postal code entry, restores its idle look and hides this button
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try	{
				mWD_SAI_CP.setValeur("");
				mWD_IMG_Fd_CP.setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				mWD_LIB_CP.setValeur(WDChaineMultilangue.getString("Code postal", "Postal code", "C\u00f3digo postal"));
				// Unqualified setProp targets this button, so the button hides itself only after
				// the entry has been reset.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// Clearing the postal code in the shared contact comes last, and checkType reads
				// the global as a GWDCstContact. If an earlier call throws, the contact's stored
				// value stays untouched.
				GWDPDrameren.getInstance().vWD_gstContact_Modif.<GWDCstContact>checkType(GWDCstContact.class).mWD_sCPOSTAL.setValeur("");
			}
			catch(WDErreurNonFatale | WDException e_) {
				e_.catch_GEN();
			}
		}
	}

	public WDGroupe mWD_GR_Suppr;
	public GWDIMG_Fd_CP mWD_IMG_Fd_CP;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDIMG_Fd_Web mWD_IMG_Fd_Web;
	public GWDLIB_CP mWD_LIB_CP;
	public GWDLIB_Web mWD_LIB_Web;
	public GWDSAI_CP mWD_SAI_CP;
	public GWDSAI_Web mWD_SAI_Web;
}

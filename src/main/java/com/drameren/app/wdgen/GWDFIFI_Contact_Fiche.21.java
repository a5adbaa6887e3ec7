package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Inner window showing a contact's sheet; its address button switches the view to plane 3 and
 * restyles the selectors and labels.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	/**
	 * Starts as the shared unallocated reference; the address button's click handler reads it as a
	 * boolean to pick the address selector colour.
	 */
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

	/**
	 * The address button's click handler uses these control fields directly, so they must be set
	 * before it can fire.
	 */
	public GWDSEL_Info1 mWD_SEL_Info1;

	public GWDSEL_Info mWD_SEL_Info;

	public GWDSEL_Contacts mWD_SEL_Contacts;

	public GWDSEL_Adresse1 mWD_SEL_Adresse1;

	public GWDSEL_Adresse mWD_SEL_Adresse;

	public GWDLIB_Mail mWD_LIB_Mail;

	public GWDLIB_Web mWD_LIB_Web;

	public GWDLIB_NumPhone1 mWD_LIB_NumPhone1;

	public GWDLIB_NumPhone2 mWD_LIB_NumPhone2;

	public GWDLIB_NumPhone3 mWD_LIB_NumPhone3;

	public GWDLIB_Adresse1 mWD_LIB_Adresse1;

	public GWDLIB_Adresse2 mWD_LIB_Adresse2;

	public GWDLIB_CP mWD_LIB_CP;

	public GWDLIB_Ville mWD_LIB_Ville;

	public GWDDISP_Info mWD_DISP_Info;

	class GWDIMG_Fd_NumPhone1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to its owning inner window right after the base initialisation,
			// before any other property is set.
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596560708589L);
			super.setChecksum("739589942");
			super.setNom("IMG_Fd_NumPhone1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans y 275 to 375, so the icon and label at y 293, each 22 high, fall inside it.
			super.setPositionInitiale(0, 275);
			super.setTailleInitiale(336, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			// Shown on plane 2 only, so it disappears once the address button switches the window
			// to plane 3.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude orders the phone row: this background at 14 sits under the icon at 15 and
			// the label at 17.
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are activated before terminerInitialisation; here activerEcoute is empty,
			// so this image receives no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_NumPhone1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596561364136L);
			super.setChecksum("740243209");
			super.setNom("LIB_NumPhone1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Each call lists the same text per language in a fixed order: French, English, then
			// Spanish.
			super.setLibelle(WDChaineMultilangue.getString("N\u00b0 T\u00e9l\u00e9phone", "Phone number",
					"N\u00famero de tel\u00e9fono"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts one pixel right of the icon, which spans x 22 to 44; 45 + 270 ends at 315,
			// inside the 336-wide background.
			super.setPositionInitiale(45, 293);
			super.setTailleInitiale(270, 22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0,
					2236962, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown blank instead of as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_NumPhone1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596560970779L);
			super.setChecksum("739852132");
			super.setNom("IMG_NumPhone1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 293);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Adresse extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963130235445667924L);
			super.setChecksum("471111347");
			super.setNom("BTN_Adresse");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 124);
			super.setTailleInitiale(102, 32);
			// Plane 0 keeps the button on every plane, so it stays visible after its own click
			// switches the window to plane 3.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 333, 1000, 666, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Restyles the sheet for the address view. The base handler runs first, so its default
		 * click processing comes before these changes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Modif Selecteur
				mWD_SEL_Info1.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Info and Contacts get the same grey background and dark text, marking them as
				// unselected.
				mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEURFOND,
						WDAPIDessin.rvb(220, 220, 220));
				mWD_SEL_Info.setProp(EWDPropriete.PROP_COULEUR,
						WDAPIDessin.rvb(95, 99, 104));

				mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEURFOND,
						WDAPIDessin.rvb(220, 220, 220));
				mWD_SEL_Contacts.setProp(EWDPropriete.PROP_COULEUR,
						WDAPIDessin.rvb(95, 99, 104));

				// Gestion de la Modification
				if (vWD_gbLoc_Modif.getBoolean()) {
					// The result of getInstance is discarded; the colour itself is read from a
					// static field.
					GWDPDrameren.getInstance();
					mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.vWD_coGst_Orange);
				} else {
					GWDPDrameren.getInstance();
					mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.vWD_coGst_Bleu);
				}
				mWD_SEL_Adresse.setProp(EWDPropriete.PROP_COULEUR, 16777215); // Blanc

				mWD_SEL_Adresse1.setProp(EWDPropriete.PROP_VISIBLE, true);

				// Affichage du plan 3
				GWDPDrameren.getInstance().getFI_Contact_Fiche().setProp(EWDPropriete.PROP_PLAN, 3);

				// Texte des libellés en gris

				GWDPDrameren.getInstance();
				mWD_DISP_Info.mWD_LIB_RS.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				GWDPDrameren.getInstance();
				mWD_DISP_Info.mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				GWDPDrameren.getInstance();
				mWD_DISP_Info.mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				GWDPDrameren.getInstance();
				mWD_DISP_Info.mWD_LIB_Civilite.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				GWDPDrameren.getInstance();
				mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				GWDPDrameren.getInstance();
				mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				GWDPDrameren.getInstance();
				mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				GWDPDrameren.getInstance();
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				GWDPDrameren.getInstance();
				mWD_LIB_Web.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				GWDPDrameren.getInstance();
				mWD_LIB_Adresse1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				GWDPDrameren.getInstance();
				mWD_LIB_Adresse2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

				GWDPDrameren.getInstance();
				mWD_LIB_CP.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);
				GWDPDrameren.getInstance();
				mWD_LIB_Ville.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.vWD_coTexte_Gris);

			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only this button registers a click listener; the image and label controls leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
	}
}

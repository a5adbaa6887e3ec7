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
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding the contact name entry. Its two flags decide how the name field looks
 * and whether the field's clear button may appear.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Fiche;

	/**
	 * Its value is copied into IMG_Fd_Nom when the name field is left, which restores the rest
	 * background.
	 */
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;

	/**
	 * Its value is copied into IMG_Fd_Nom on focus or on an edit, which gives the selected
	 * background.
	 */
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;

	/**
	 * Each edit of the name field sets this to false. While it is not false, gaining focus leaves
	 * the background and label colour as they are.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;

	/**
	 * The clear button beside the name can show only when this equals true. Any other value,
	 * including the unallocated start value, keeps the button hidden.
	 */
	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

	/**
	 * Classe d'accès au champ de disposition <code>DISP_Info</code>.
	 */
	class GWDDISP_Info extends WDChampDisposition
	{
		/**
		 * Background behind the name label. The name field's handlers swap its value between the
		 * rest and select images.
		 */
		public GWDIMG_Fd_Nom mWD_IMG_Fd_Nom = new GWDIMG_Fd_Nom();

		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

		/**
		 * The name field's handlers show and hide this button. It is always hidden again when
		 * focus leaves the field.
		 */
		public GWDBTN_Suppr_Nom mWD_BTN_Suppr_Nom = new GWDBTN_Suppr_Nom();

		/**
		 * Classe d'accès à l'image associée au champ <code>IMG_Fd_Nom</code>.
		 */
		class GWDIMG_Fd_Nom extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setQuid(2963109975547145493L);
				super.setChecksum("-66678745");
				super.setNom("IMG_Fd_Nom");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(336, 100);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				// Listeners are enabled before terminerInitialisation, so the control is finished
				// only with them in place. This override registers none.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}


		class GWDIMG_User extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setQuid(2963109975547407652L);
				super.setChecksum("-66416586");
				super.setNom("IMG_User");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 18);
				super.setTailleInitiale(22, 22);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\User16_Gris@dpi1x.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
			public void activerEcoute()
			{
			}
		}


		/**
		 * Classe d'accès au libellé associé au champ <code>LIB_Nom</code>.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setQuid(2963109975547669796L);
				super.setChecksum("-66156722");
				super.setNom("LIB_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 45, one pixel after the user icon, which covers x 22 to 43 (22 + 22
				// - 1).
				super.setPositionInitiale(45, 18);
				super.setTailleInitiale(270, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Classe d'accès au champ de saisie <code>SAI_Nom</code>.
		 */
		class GWDSAI_Nom extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Fiche);
				// The main part is 36 high inside a 40-high field and starts at y 2. That leaves 2
				// pixels above and 2 below (2 + 36 + 2 = 40).
				super.setRectCompPrincipal(0, 2, 247, 36);
				super.setQuid(2963109975547800868L);
				super.setChecksum("-66026106");
				super.setNom("SAI_Nom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Champ de saisie", "Champ de saisie"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(33, 42);
				super.setTailleInitiale(247, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), WDCadreFactory.creerCadre_GEN(-1, new int[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 14474460, 1, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Description du code associé à l'évènement <code>Arrivée sur un champ</code>.
			 */
			@Override
			public void entreeChamp()
			{
				// The base entry handling runs first. The block below only adjusts the look.
				super.entreeChamp();
				try
				{
					//
					// Début du code fonctionnel
					//
					{
						// The clear button appears only for a non-empty value while editing is
						// allowed. An empty name, or a form where the flag is not true, never
						// offers it.
						if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
							mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// While an error is flagged, focus keeps whatever look the error set. The
						// selected look returns only after an edit clears the flag.
						if (vWD_gbLoc_Auth_Erreur.opEgal(false, 0)) {
							mWD_IMG_Fd_Nom.setValeur(mWD_IMG_Fd_Select);
							mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors from the block go to catch_GEN instead of leaving the event. Steps
					// that ran before the failing one stay applied.
					e.catch_GEN();
				}
			}

			/**
			 * Description du code associé à l'évènement <code>Sortie d'un champ</code>.
			 */
			@Override
			public void sortieChamp()
			{
				// The base exit handling runs before the look is reset.
				super.sortieChamp();
				try
				{
					//
					// Début du code fonctionnel
					//
					{
						// Leaving always restores the rest background and grey label and hides the
						// clear button, even with an error flagged. The error flag itself is not
						// touched here.
						mWD_IMG_Fd_Nom.setValeur(mWD_IMG_Fd_Repos);
						mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coTexte_Gris);
						mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Description du code associé à l'évènement <code>Modification d'un champ</code>.
			 */
			@Override
			public void modification()
			{
				// The base change handling runs before the value is read and copied.
				super.modification();
				try
				{
					//
					// Début du code fonctionnel
					//
					{
						// Same rule as on entry. It is checked again on every change, so the
						// button follows the value as it becomes empty or non-empty.
						if (WDAPIChaine.taille(this).opSup(0) && vWD_gbLoc_Modif.opEgal(true, 0)) {
							mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							mWD_BTN_Suppr_Nom.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						// An edit forces the selected look even when an error kept it off on
						// entry.
						mWD_IMG_Fd_Nom.setValeur(mWD_IMG_Fd_Select);
						mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
						// Clearing the flag and putting back the label text together end any error
						// display. The label text is restored in all three languages.
						vWD_gbLoc_Auth_Erreur.setValeur(false);
						mWD_LIB_Nom.setValeur(WDChaineMultilangue.getString("Nom", "Name", "Nombre"));
						// Every change copies the current value into sNOMFAMILLE of the shared
						// contact being edited. That record therefore always holds the latest
						// text, an empty one included. The shared value must be a GWDCstContact
						// for the copy to go through.
						GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sNOMFAMILLE.setValeur(WDContexte.getMoiMeme());
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only this control listens for focus and changes, which matches the three event
				// handlers it overrides.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
	}
}

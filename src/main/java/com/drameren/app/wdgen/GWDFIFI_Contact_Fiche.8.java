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
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * <p>
 * Fenêtre interne permettant la saisie des informations d'un contact (Fiche contact)
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
	/**
	 * Group shared by both clear buttons; they read it while initialising.
	 */
	public WDGroupe mWD_GR_Suppr;
	/**
	 * Background value put back into the name and first name fields when their clear buttons are
	 * pressed.
	 */
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;

	/**
	 * <p>
	 * Disposition principale contenant les informations de saisies du contact
	 */ 
	class GWDDISP_Info extends WDChampDisposition
	{
		/**
		 * <p>
		 * Champ Image de la civilité du contact
		 */ 
		class GWDIMG_Fd_Civilite extends WDChampImage
		{
			/**
			 * No listener is registered, so this background image does not react to input. The
			 * call at the end of initialisation still happens but does nothing.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Links the image to the enclosing internal window instance, not to the layout.
				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963124372629132332l);
				setChecksum("284935254");
				setNom("IMG_Fd_Civilité");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The background covers x 0 to 336 and y 200 to 300. The civility pictogram (22,
				// 218, 22 by 22) and label (45, 218, 270 by 22, so ending at x = 315 and y = 240)
				// both fall inside it.
				setPositionInitiale(0, 200);
				setTailleInitiale(336, 100);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(1, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Bouton permettant de supprimer la saisie du champ ({@link #mWD_SAI_Nom}).
		 */ 
		class GWDBTN_Suppr_Nom extends WDBouton
		{

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// On vide la saisie
					mWD_SAI_Nom.setValeur("");
					// On remet le fond du champ
					mWD_IMG_Fd_Nom.setValeur(mWD_IMG_Fd_Select);
					// On remet le label du champ
					GWDPDrameren.getInstance();
					mWD_LIB_Nom.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.vWD_coGst_Orange);
					mWD_LIB_Nom.setValeur(WDChaineMultilangue.getString("Nom", "Name", "Nombre"));
					// This hides the clear button itself, not the field. The button also starts
					// hidden, so it stays hidden until other code shows it again.
					setProp(EWDPropriete.PROP_VISIBLE,false);
					
					// On vide aussi la saisie du contact en cours de modification
					GWDPDrameren.getInstance();
					// The contact being modified is cleared as well as the field, so the pending
					// record does not keep the old name after the field shows empty. This runs
					// after the display reset, so if it throws, the field, background and label
					// stay reset and only the record keeps its value.
					GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sNOMFAMILLE.setValeur("");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Both error types end here, so a failure never leaves the click handler.
					// Steps that ran before the failure are not undone.
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				// The group is read when the button is initialised, so the outer window's group
				// field must already be set at that point. Both clear buttons join the same group.
				setGroupe(mWD_GR_Suppr);
				setQuid(2963109975547931956l);
				setChecksum("-65894106");
				setNom("BTN_Suppr_Nom");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// The button is 40 by 40 at x = 280, so it spans x 280 to 320.
				setPositionInitiale(280, 42);
				setTailleInitiale(40, 40);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(10);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is turned on; without it the click handler above is
				// never reached.
				activerEcouteurClic();
			}
		}

		/**
		 * <p>
		 * Bouton permettant de supprimer la saisie du champ ({@link #mWD_SAI_Prenom}).
		 */ 
		class GWDBTN_Suppr_Prenom extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// On vide la saisie
					mWD_SAI_Prenom.setValeur("");
					// On remet le fond du champ
					mWD_IMG_Fd_Prenom.setValeur(mWD_IMG_Fd_Select);
					// On remet le label du champ
					GWDPDrameren.getInstance();
					mWD_LIB_Prenom.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.vWD_coGst_Orange);
					mWD_LIB_Prenom.setValeur(WDChaineMultilangue.getString("Prénom", "First name", "Nombre"));
					// Hides this clear button; like the name button it starts hidden, so clearing
					// returns it to its initial state.
					setProp(EWDPropriete.PROP_VISIBLE,false);
					
					// On vide aussi la saisie du contact en cours de modification
					GWDPDrameren.getInstance();
					// The first name in the contact being modified is cleared too, after the
					// display reset, so a failure here leaves the field empty while the record
					// keeps the old first name.
					GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sPRENOM.setValeur("");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors from any step stop the remaining steps and are handled here; earlier
					// steps stay applied.
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that drives the clearing of the first name.
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				// Same shared group as the name clear button, read at initialisation time.
				setGroupe(mWD_GR_Suppr);
				setQuid(2963118995236550912l);
				setChecksum("191405350");
				setNom("BTN_Suppr_Prenom");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Same column as the name clear button (x = 280) but 100 lower: 142 - 42 = 100.
				// Both are 40 by 40, so they never overlap.
				setPositionInitiale(280, 142);
				setTailleInitiale(40, 40);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(11);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5", "D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);

				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Pictogramme de la civilité du contact
		 */ 
		class GWDIMG_Prenom2 extends WDChampImage
		{
			/**
			 * Empty on purpose for a display-only pictogram; nothing listens for clicks on it.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963124372629394539l);
				setChecksum("285197461");
				setNom("IMG_Prenom2");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Placed inside the civility background: 218 is 18 below its top edge at 200, and
				// 22 + 22 = 44 sits just left of the label at 45.
				setPositionInitiale(22, 218);
				setTailleInitiale(22, 22);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Civilite16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Civilite16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Civilite16_Gris@dpi1x.png"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(327681, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Libellé de la saisie de la civilité du contact
		 */ 
		class GWDLIB_Civilite extends WDLibelle
		{
			/**
			 * The civility label registers no listener and only displays text.
			 */
			@Override
			public void activerEcoute()
			{}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
				setQuid(2963124372629656714l);
				setChecksum("285457356");
				setNom("LIB_Civilite");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Civilité", "Title", "Tratamiento"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The label starts at x = 45, one unit right of the pictogram's edge at 44, and
				// ends at 315, within the 336-wide background.
				setPositionInitiale(45, 218);
				setTailleInitiale(270, 22);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();
				terminerInitialisation();
			}
		}

		// Déclaration des champs de la disposition
		public GWDIMG_Fd_Nom mWD_IMG_Fd_Nom = new GWDIMG_Fd_Nom();
		/**
		 * These fields are created in declaration order when the layout is built. The clear
		 * buttons read them at click time, so all of them must exist by then.
		 */
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		/**
		 * <p>
		 * Champ de saisie permettant la saisie du nom du contact
		 */ 
		public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
		public GWDIMG_Fd_Prenom mWD_IMG_Fd_Prenom = new GWDIMG_Fd_Prenom();
		public GWDLIB_Prenom mWD_LIB_Prenom = new GWDLIB_Prenom();
		/**
		 * <p>
		 * Champ de saisie permettant la saisie du prénom du contact
		 */ 
		public GWDSAI_Prenom mWD_SAI_Prenom = new GWDSAI_Prenom();
	}

}

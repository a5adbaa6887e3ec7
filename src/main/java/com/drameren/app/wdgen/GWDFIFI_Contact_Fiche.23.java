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
 * Internal window for a contact sheet. Each inner class sets up one control in initialiserObjet,
 * and each of those methods calls terminerInitialisation only after all of its settings are
 * applied.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDSAI_NumPhone3 mWD_SAI_NumPhone3;
	public GWDIMG_Fd_NumPhone3 mWD_IMG_Fd_NumPhone3;
	public GWDLIB_NumPhone3 mWD_LIB_NumPhone3;
	/**
	 * Group that the phone-3 delete button joins. The button's initialisation reads this field, so
	 * it must be assigned before then.
	 */
	public WDGroupe mWD_GR_Suppr;

	/**
	 * Delete button for the third phone number. It starts hidden, and a click clears the number
	 * and returns the phone-3 block to its first-display text and colour.
	 */
	class GWDBTN_Suppr_NumPhone3 extends WDBouton
	{

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Suppr);
			super.setQuid(2963136596563330732L);
			super.setChecksum("742210261");
			super.setNom("BTN_Suppr_NumPhone3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton",
					"Bouton",
					"Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits inside the phone-3 background IMG_Fd_NumPhone3 (0,475, 336x100). Its x range
			// 280..320 and y range 517..557 fall within 0..336 and 475..575.
			super.setPositionInitiale(280,
					517);
			super.setTailleInitiale(40,
					40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,
					0);
			// Integer.MAX_VALUE in both axes for the maximum size.
			super.setTailleMax(2147483647,
					2147483647);
			// Hidden at start. The click handler hides it again, so every clear leaves it in this
			// state.
			setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(4,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
					"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5",
					"D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"),
					0,
					2,
					5,
					null,
					null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(10658571,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					0,
					16777215);
			super.setStyleLibelleSurvol(10658571,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					0,
					16777215);
			super.setStyleLibelleEnfonce(10658571,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					0,
					16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",
					"",
					""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41,
					32,
					300);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMarges(3,3,2);
			// This is the only control in this window whose activerEcoute registers a listener. In
			// the image and label controls the method is empty.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Clears the third phone number on screen and in the contact being modified. Any exception
		 * stops the remaining steps and is passed to catch_GEN. Because the contact is updated
		 * last, a failure can leave the screen cleared while the contact's sTEL3 is unchanged.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the clearing steps.
			super.clicSurBoutonGauche();
			try
			{
				mWD_SAI_NumPhone3.setValeur("");
				// The background takes the image currently held by IMG_Fd_Select. This is not the
				// Fd_Saisie_Repos path it was given at initialisation.
				mWD_IMG_Fd_NumPhone3.setValeur(mWD_IMG_Fd_Select);
				// The returned instance is discarded. Only the static members read on the next
				// line are used.
				GWDPDrameren.getInstance();
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.vWD_coGst_Orange);
				// Keep identical to the initial text of LIB_NumPhone3, so that the cleared row
				// reads as it did on first display. The three arguments are the French, English
				// and Spanish texts.
				mWD_LIB_NumPhone3.setValeur(WDChaineMultilangue.getString("N° Téléphone",
						"Phone number",
						"Número de teléfono"));
				// The unqualified setProp targets this button itself, so it hides once the row is
				// cleared.
				setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDPDrameren.getInstance();
				// The global contact under modification is cast to GWDCstContact through checkType
				// before its sTEL3 member is blanked.
				GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sTEL3.setValeur("");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Background frame of the phone-3 block. The delete button replaces its value with the image
	 * of IMG_Fd_Select.
	 */
	class GWDIMG_Fd_NumPhone3 extends WDChampImage
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596562544097L);
			super.setChecksum("741425450");
			super.setNom("IMG_Fd_NumPhone3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top of the phone-3 block. The icon and label sit 18 px lower (493 − 475), the same
			// offset the mail block uses (193 − 175).
			super.setPositionInitiale(0,
					475);
			super.setTailleInitiale(336,
					100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(2);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			// Altitudes in the phone-3 block rise from this background (24) to the icon (25), the
			// label (26) and the delete button (28).
			super.setAltitude(24);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(1,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					-1,
					0,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Background frame of the mail block. It uses the same size and image as the phone-3 frame,
	 * 300 px higher (175 against 475).
	 */
	class GWDIMG_Fd_Mail extends WDChampImage
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963143280176841229L);
			super.setChecksum("1386611562");
			super.setNom("IMG_Fd_Mail");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,
					175);
			super.setTailleInitiale(336,
					100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20",
					"D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(2);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(1,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(6841183,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					-1,
					0,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Phone pictogram at the left of the phone-3 row.
	 */
	class GWDIMG_NumPhone3 extends WDChampImage
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596562806287L);
			super.setChecksum("741687640");
			super.setNom("IMG_NumPhone3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 22x22 from x 22, its right edge is at 44. LIB_NumPhone3 starts at x 45.
			super.setPositionInitiale(22,
					493);
			super.setTailleInitiale(22,
					22);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,
					0,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(327681,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					-1,
					0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Mail pictogram, placed like IMG_NumPhone3 but 300 px higher.
	 */
	class GWDIMG_Mail extends WDChampImage
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963143280177103435L);
			super.setChecksum("1386873768");
			super.setNom("IMG_Mail");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,
					193);
			super.setTailleInitiale(22,
					22);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png",
					"D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0,
					0,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setTransparence(1);
			super.setParamImage(327681,
					0,
					true,
					100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,
					1,
					false,
					300,
					true,
					false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,
					creerPolice_GEN("Roboto",
							-8,
							2,
							0,
							1,
							0),
					-1,
					0,
					2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-1,
					-1,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of the phone-3 row. The delete button resets its text and colour.
	 */
	class GWDLIB_NumPhone3 extends WDLibelle
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596563068463L);
			super.setChecksum("741947536");
			super.setNom("LIB_NumPhone3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			// Same three texts the delete button restores. Change both places together.
			super.setLibelle(WDChaineMultilangue.getString("N° Téléphone",
					"Phone number",
					"Número de teléfono"));
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 45, one pixel past the icon, and spans 270 px to x 315, within the 336
			// px background.
			super.setPositionInitiale(45,
					493);
			super.setTailleInitiale(270,
					22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,
					-1,
					creerPolice_GEN("Roboto Condensed",
							-8,
							2,
							0,
							1,
							0),
					3,
					0,
					2236962,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption of the mail row, with the same size, font and frame as LIB_NumPhone3.
	 */
	class GWDLIB_Mail extends WDLibelle
	{

		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963143280177365626L);
			super.setChecksum("1387133679");
			super.setNom("LIB_Mail");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0",
					"0")));
			super.setLibelle(WDChaineMultilangue.getString("Email",
					"Email",
					"Correo electrónico"));
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(45,
					193);
			super.setTailleInitiale(270,
					22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,
					0);
			super.setTailleMax(2147483647,
					2147483647);
			setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					"");
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,
					-1,
					creerPolice_GEN("Roboto Condensed",
							-8,
							2,
							0,
							1,
							0),
					3,
					0,
					2236962,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					14803425,
					6381921,
					-1,
					2,
					2,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}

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
 * Contact sheet: setup of the phone-number image, label and delete-button fields.
 */
@SuppressWarnings("all")
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{

	/**
	 * Fields of the inner window, read by the delete-button handlers through
	 * GWDFIFI_Contact_Fiche.this.
	 */
	public GWDLIB_NumPhone2 mWD_LIB_NumPhone2;
	public GWDIMG_Fd_NumPhone2 mWD_IMG_Fd_NumPhone2;
	public GWDSAI_NumPhone2 mWD_SAI_NumPhone2;
	public GWDLIB_NumPhone1 mWD_LIB_NumPhone1;
	public GWDIMG_Fd_NumPhone1 mWD_IMG_Fd_NumPhone1;
	public GWDSAI_NumPhone1 mWD_SAI_NumPhone1;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public WDGroupe mWD_GR_Suppr;
	/**
	 * Background image behind the second phone number; the delete handler resets its value from
	 * IMG_Fd_Select.
	 */
	class GWDIMG_Fd_NumPhone2 extends WDChampImage
	{
		/**
		 * Construit le champ IMG_Fd_NumPhone2
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596561495224L);
			super.setChecksum("740376577");
			super.setNom("IMG_Fd_NumPhone2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Covers x 0 to 336 and y 375 to 475, the whole area of the second number's icon,
			// label and delete button.
			super.setPositionInitiale(0, 375);
			super.setTailleInitiale(336, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes leaves the size with no upper bound when anchoring
			// resizes the field.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
	 * Grey phone icon at the left of the second number's label.
	 */
	class GWDIMG_NumPhone2 extends WDChampImage
	{
		/**
		 * Construit le champ IMG_NumPhone2
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596561757415L);
			super.setChecksum("740638768");
			super.setNom("IMG_NumPhone2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 393);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
	 * Label of the second phone number; it shows the placeholder text in orange after the number
	 * is cleared.
	 */
	class GWDLIB_NumPhone2 extends WDLibelle
	{
		/**
		 * Construit le champ LIB_NumPhone2
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setQuid(2963136596562019605L);
			super.setChecksum("740898678");
			super.setNom("LIB_NumPhone2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			// Mask "0" with blanking on zero below means a zero value shows as an empty label
			// rather than "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Order of the strings is French, English, Spanish; each clear handler repeats them
			// and must be changed with this line.
			super.setLibelle(WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 45, one pixel right of the phone icon (22 + 22 = 44), and ends at 315.
			super.setPositionInitiale(45, 393);
			super.setTailleInitiale(270, 22);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from background 18 to icon 19 to label 20, so later items in the
			// block sit above the background.
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
	 * Delete button for the second phone number, member of the GR_Suppr group.
	 */
	class GWDBTN_Suppr_NumPhone2 extends WDBouton
	{
		/**
		 * Construit le champ BTN_Suppr_NumPhone2
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// Reads mWD_GR_Suppr at init time, so the group must be assigned before this button is
			// initialised; a field not yet set is still null here.
			super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr);
			super.setQuid(2963136596562281874L);
			super.setChecksum("741161403");
			super.setNom("BTN_Suppr_NumPhone2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 417 with height 40 the button spans 417 to 457, inside the NumPhone2 background
			// (375 + 100 = 475) and below the label (393 + 22 = 415).
			super.setPositionInitiale(280, 417);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden and hides itself again on click, so any visibility comes from code
			// outside this class.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab order 11, after the first number's delete button at 9.
			super.setNumTab(11);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		
	    /**
	     * Clearing a second phone number: empties the entry field, restores the background from
	     * IMG_Fd_Select, puts the label back in orange with its default text, hides this button,
	     * then blanks sTEL2 on the contact being edited. Only the second-number fields are
	     * touched; the first number keeps its value.
	     */
	    public void clicSurBoutonGauche()
		{
			// Lets the base button run its own click handling before the fields are cleared.
			super.clicSurBoutonGauche();
			
			try
			{
				GWDFIFI_Contact_Fiche.this.mWD_SAI_NumPhone2.setValeur("");
				GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_NumPhone2.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Select);
				GWDFIFI_Contact_Fiche.this.mWD_LIB_NumPhone2.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				// The three strings must match the initial label set in LIB_NumPhone2 so that
				// clearing restores the same placeholder text in each language.
				GWDFIFI_Contact_Fiche.this.mWD_LIB_NumPhone2.setValeur(WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));
				
				// The button hides itself before the contact is updated. If the checkType call
				// below raises, the catch blocks report it, but the screen stays cleared and
				// hidden while sTEL2 keeps its old value.
				this.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				(GWDPDrameren.getInstance().vWD_gstContact_Modif.<GWDCstContact>checkType(GWDCstContact.class)).mWD_sTEL2.setValeur("");
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			
		}
	    
		/**
		 * Only the buttons subscribe to clicks; the image and label classes leave activerEcoute
		 * empty.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Delete button for the first phone number, member of the GR_Suppr group.
	 */
	class GWDBTN_Suppr_NumPhone1 extends WDBouton
	{
		/**
		 * Construit le champ BTN_Suppr_NumPhone1
		 *
		 */
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr);
			super.setQuid(2963136596562412993L);
			super.setChecksum("741292522");
			super.setNom("BTN_Suppr_NumPhone1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 317 this button sits 100 pixels above the NumPhone2 one, matching the 100-pixel
			// height of each number's background block.
			super.setPositionInitiale(280, 317);
			super.setTailleInitiale(40, 40);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		
	    /**
	     * Same steps as BTN_Suppr_NumPhone2 but bound to the first number: SAI_NumPhone1,
	     * IMG_Fd_NumPhone1, LIB_NumPhone1 and sTEL1. Keep the two handlers paired field for field.
	     */
	    public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				GWDFIFI_Contact_Fiche.this.mWD_SAI_NumPhone1.setValeur("");
				GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_NumPhone1.setValeur(GWDFIFI_Contact_Fiche.this.mWD_IMG_Fd_Select);
				GWDFIFI_Contact_Fiche.this.mWD_LIB_NumPhone1.setProp(EWDPropriete.PROP_COULEUR, GWDPDrameren.getInstance().vWD_coGst_Orange);
				GWDFIFI_Contact_Fiche.this.mWD_LIB_NumPhone1.setValeur(WDChaineMultilangue.getString("N° Téléphone", "Phone number", "Número de teléfono"));
				
				// Hidden before the contact is updated, so a failure in checkType leaves the field
				// cleared and sTEL1 unchanged.
				this.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				(GWDPDrameren.getInstance().vWD_gstContact_Modif.<GWDCstContact>checkType(GWDCstContact.class)).mWD_sTEL1.setValeur("");
			}
			catch(WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
			
		}
	    
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}

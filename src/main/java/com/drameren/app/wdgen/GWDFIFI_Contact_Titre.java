/*
 * Builds one title row of a contact list as an internal window that receives two values: a record
 * index and a row number. declarerGlobale stores both as named variables. init then uses the
 * record index to pick a contact from the professional or private list held by the project
 * singleton, and writes either its company name or its civility, family name and first name into
 * LIB_Nom. creerChamps must run before initialiserObjet, which configures a background image, the
 * label and a full-size button stacked in that order. A tap on the button hands only the row
 * number to FEN_Contact's lPrc_AffichageDetails.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
 * Title row of one contact in FEN_Contact's ZR_Contact. The first parameter is the contact's index
 * in the list gbContactPro selects, the second is the row this title takes in ZR_Contact; a tap
 * on the row opens or closes the details row that follows it.
 */
public class GWDFIFI_Contact_Titre extends WDFenetreInterne
{
	/**
	 * The three controls stay null until creerChamps builds them; initialiserObjet and init both
	 * dereference them without checking.
	 */
	public GWDFD_Titre mWD_FD_Titre;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDBTN_Titre mWD_BTN_Titre;

	/**
	 * Unallocated until declarerGlobale runs; init reads it as the index into the chosen contact
	 * list, so declarerGlobale has to come first.
	 */
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;
	/**
	 * Read only by BTN_Titre's click handler; init never uses it.
	 */
	public WDObjet vWD_gnParam_NumLigne = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The base class receives the raw parameter array before either parameter variable is
		// read.
		super.declarerGlobale(objets, 2, 2);
		// The length is checked first, so a caller that passes no array or a shorter one gets null
		// here instead of an ArrayIndexOutOfBoundsException; traiterParametre then handles that
		// null.
		vWD_gnParam_NumEnreg = (objets != null && objets.length > 0) ? objets[0] : null;
		// The second argument follows the parameter's position, 1 here and 2 for the row number.
		// The processed object is stored back in the field and also registered under the name
		// "gnParam_NumEnreg", so the field and the named variable are the same object.
		super.ajouterVariableGlobale("gnParam_NumEnreg", vWD_gnParam_NumEnreg = WDParametre.traiterParametre(vWD_gnParam_NumEnreg, 1, 8, 0));
		vWD_gnParam_NumLigne = (objets != null && objets.length > 1) ? objets[1] : null;
		super.ajouterVariableGlobale("gnParam_NumLigne", vWD_gnParam_NumLigne = WDParametre.traiterParametre(vWD_gnParam_NumLigne, 2, 8, 0));
	}

	@Override
	public void init()
	{
		// Base initialisation runs before any control is written to.
		super.init();
		// Stays empty when gnNumLangue is none of 2, 5 or 7, and the label then starts with a
		// single space before the family name.
		final WDObjet txt = new WDChaineU();
		try
		{
			GWDCstContact vWD_stContact;
			// The same flag is read again below. It decides both which list the index points into
			// and whether a company name may be shown.
			if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
			{
				// get takes the parameter object as the index and checkType casts the element to
				// GWDCstContact; the private list in the else branch is read the same way.
				vWD_stContact = GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class);
			}
			else
			{
				vWD_stContact = GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class);
			}
			// A professional contact with a company name shows the company
			if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean() && vWD_stContact.mWD_sRAISON_SOCIALE.opDiff(""))
			{
				// A professional contact whose company name is empty, and every private contact,
				// skip this branch and get the civility and names below instead.
				mWD_LIB_Nom.setValeur(vWD_stContact.mWD_sRAISON_SOCIALE);
			}
			else
			{
				// Short civility label in the current language: 2 English, 5 French, 7 Spanish
				if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0))
				{
					txt.setValeur(vWD_stContact.mWD_sLibCourt_EN);
				}
				else
				{
					if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5, 0))
					{
						txt.setValeur(vWD_stContact.mWD_sLibCourt_FR);
					}
					else
					{
						if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7, 0))
						{
							txt.setValeur(vWD_stContact.mWD_sLibCourt_Esp);
						}
					}
				}
				// Three pieces are joined by single spaces: a short label "Mr", family name "DOE"
				// and first name "Jane" give "Mr DOE Jane". When no language matches, the result
				// is " DOE Jane".
				mWD_LIB_Nom.setValeur(txt.opPlus(" ").opPlus(vWD_stContact.mWD_sNOMFAMILLE).opPlus(" ").opPlus(vWD_stContact.mWD_sPRENOM));
			}
		}
		catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
	}

	/**
	 * The controls must exist before initialiserObjet, which dereferences every field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_FD_Titre = new GWDFD_Titre();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_BTN_Titre = new GWDBTN_Titre();
	}

	@Override
	public void initialiserObjet()
	{
		// Base setup comes first; the identity values and size below apply to the window itself,
		// before any child is added.
		super.initialiserObjet();
		super.setQuid(2959426781291635877L);
		super.setChecksum("-733180459");
		super.setNom("FI_Contact_Titre");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// 336 by 50 is the row's footprint, the same size BTN_Titre gets at position 0,0, so the
		// button covers the whole row.
		super.setTailleInitiale(336, 50);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Empty for the window, so the window itself listens to nothing.
		activerEcoute();
		// Each control is configured by initialiserObjet before ajouter registers it under its
		// name, and terminerInitialisation follows only once all three are in.
		mWD_FD_Titre.initialiserObjet();
		super.ajouter("FD_Titre", mWD_FD_Titre);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the project singleton, the same object init reads
		// its contact lists and language number from.
		return GWDPDrameren.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * White card behind the row, like the other rows of ZR_Contact.
	 */
	class GWDFD_Titre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing instance, which holds this row's two parameters.
			super.setFenetreInterne(GWDFIFI_Contact_Titre.this.getWDFenetreInterneThis());
			super.setQuid(2959426781291701413L);
			super.setChecksum("-733114923");
			super.setNom("FD_Titre");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image starts 3 units above the row and, at 86 high, reaches past the row's own
			// 50-unit height.
			super.setPositionInitiale(0, -3);
			super.setTailleInitiale(336, 86);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30", "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30", "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1, 2 and 3 stack the image, the label and the button, so the button lies
			// on top.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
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
	 * Contact's name: company, or civility + family name + first name.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Titre.this.getWDFenetreInterneThis());
			super.setQuid(2959426781291766949L);
			super.setChecksum("-733049387");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 16 with width 304, the label leaves 16 units on each side of the 336-wide row
			// (16 + 304 + 16 = 336).
			super.setPositionInitiale(16, 12);
			super.setTailleInitiale(304, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto Condensed", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 5, 0, 5, 0);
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
	 * Transparent button over the whole row: a tap shows or hides the contact's details row.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the details toggle.
			super.clicSurBoutonGauche();
			try
			{
				// Passes the row number, not the record index, because FEN_Contact works on rows
				// of ZR_Contact. Any WDErreurNonFatale or WDException goes to catch_GEN, and the
				// click ends there.
				GWDPDrameren.getInstance().getFEN_Contact().fWD_lPrc_AffichageDetails(vWD_gnParam_NumLigne);
			}
			catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
		}

		@Override
		public void activerEcoute()
		{
			// This is the only control in the row that registers a click listener; the window, the
			// image and the label all leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Titre.this.getWDFenetreInterneThis());
			super.setQuid(2959426781291832485L);
			super.setChecksum("-732983851");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// At 0,0 and 336 by 50, the button matches the window's own size, so a tap anywhere on
			// the row lands on it.
			super.setTailleInitiale(336, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// It has the highest altitude of the three, so it sits above LIB_Nom and receives the
			// tap.
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The caption "Bouton" / "Button" / "Botón" is set but not displayed.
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
	}
}

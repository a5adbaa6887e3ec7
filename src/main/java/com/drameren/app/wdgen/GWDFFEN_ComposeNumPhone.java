/*
 * Shows one contact's civility, name and up to three phone numbers, and lets the user pick a
 * number to hand to the phone dialer. declerGlobale-style setup comes first: declarerGlobale takes
 * a record index from the first window parameter. init then reads the contact at that index from
 * the project singleton's _Pro list or _Part list, chosen by the global flag vWD_gbContactPro,
 * fills the message label and adds one repeater row per non-empty phone field. creerChamps builds
 * the controls and initialiserObjet configures the window and registers each control by name. The
 * close button closes the window; each row's call button dials the selected row's number and then
 * closes it.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; its controls are inner classes, so each one reaches the owning window through
 * GWDFFEN_ComposeNumPhone.this when it binds itself in its own initialiserObjet.
 */
public class GWDFFEN_ComposeNumPhone extends WDFenetre { 
	/**
	 * Control fields stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * every one of them.
	 */
	public WDGroupe mWD_GR_OffLine;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_Msg mWD_LIB_Msg;
	public GWDIMG_Coli mWD_IMG_Coli;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDZR_Tel mWD_ZR_Tel;
	
	/**
	 * Index of the contact to show. It holds the unallocated sentinel until declarerGlobale
	 * replaces it with the processed first window parameter, and init uses it as the key into both
	 * contact lists.
	 */
	public WDObjet vWD_nParam_NumEnreg = WDVarNonAllouee.ref;

	@Override
    public void declarerGlobale(WDObjet[] p)
    {
		// Init de la Fenêtre
		super.declarerGlobale(p, 1, 1);
		// A null or empty argument array yields null here rather than an index error, and that
		// null is what traiterParametre then receives.
		vWD_nParam_NumEnreg = ((p != null ? p.length : 0) > 0 ? p[0] : null);
		// The processed value, not the raw array element, is what init uses. The numeric arguments
		// are passed through unchanged to the library.
		vWD_nParam_NumEnreg =  WDParametre.traiterParametre(vWD_nParam_NumEnreg	,1,8,0 );
		// Registers the parameter as a window global under the name nParam_NumEnreg, so it can be
		// reached by that name as well as through the field.
		super.ajouterVariableGlobale("nParam_NumEnreg", vWD_nParam_NumEnreg);
    }
	
	@Override
	public void init() {
		// The base initialisation runs before the window's own code writes into LIB_Msg and
		// ZR_Tel.
		super.init();
		// Civility label for the chosen language. It stays an empty string when no language branch
		// below matches.
		WDObjet wd_sCivilite = new WDChaineU();
		// Holds the row number returned by each row insertion, reused for all three phone fields.
		WDObjet wd_nLigne = new WDEntier4();
		
		try {
			// The flag picks the data source and the message layout. The _Pro branch uses short
			// civility labels, family name, first name and an optional company line. The _Part
			// branch uses long labels and the first name only.
			if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean()) {
				// Only language numbers 2, 5 and 7 select a label (EN, FR, Esp). Any other value
				// leaves wd_sCivilite empty, so the message then starts with a single space.
				if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0)) {
					// The record is fetched by vWD_nParam_NumEnreg and narrowed to GWDCstContact
					// with checkType before its field is read. The same lookup is repeated for
					// every field used below.
					wd_sCivilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibCourt_EN);
				}
				else if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5, 0)) {
					wd_sCivilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibCourt_FR);
				}
				else if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7, 0)) {
					wd_sCivilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibCourt_Esp);
				}
				// The message is civility, space, family name, space, first name. For example,
				// civility "Mr", family name "Doe" and first name "Ann" give "Mr Doe Ann".
				mWD_LIB_Msg.setValeur(wd_sCivilite.opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sNOMFAMILLE).opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM));
				// A non-empty company name is appended on a new line in parentheses. For example,
				// "Mr Doe Ann" and company "Acme" become "Mr Doe Ann", a CRLF, then "(Acme)".
				if (GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE.opDiff("")) {
					mWD_LIB_Msg.opPlusEgal(new WDChaineU("\r\n(").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE).opPlus(")"));
				}
				// Each phone field adds a repeater row only when non-empty, so rows appear in
				// field order with no gaps. If TEL1 is empty and TEL2 and TEL3 are set, row 1
				// holds TEL2 and row 2 holds TEL3.
				if (GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL1.opDiff("")) {
					// zoneRepeteeAjouteLigne returns the number of the newly added row. The value
					// is only used when it is above zero.
					wd_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Tel));
					if (wd_nLigne.opSup(0)) {
						mWD_ZR_Tel.get(wd_nLigne).get("lib_Num").setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL1);
					}
				}
				// Second phone field, handled the same way as the first. It appends after any row
				// already added.
				if (GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL2.opDiff("")) {
					wd_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Tel));
					if (wd_nLigne.opSup(0)) {
						mWD_ZR_Tel.get(wd_nLigne).get("LIB_Num").setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL2);
					}
				}
				// Third phone field. Three rows is the most init can add, which matches the
				// repeater's 210-pixel height for 70-pixel rows.
				if (GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL3.opDiff("")) {
					wd_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Tel));
					if (wd_nLigne.opSup(0)) {
						mWD_ZR_Tel.get(wd_nLigne).get("LIB_Num").setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL3);
					}
				}
			}
			
			else {
				// Same language selection as the _Pro branch, but from the _Part list and using
				// the long civility labels.
				if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0)) {
					wd_sCivilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_EN);
				}
				else if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5, 0)) {
					wd_sCivilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_FR);
				}
				else if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7, 0)) {
					wd_sCivilite.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_Esp);
				}
				// This message has no family name and no company line. For example, civility "Mrs"
				// and first name "Ann" give "Mrs Ann".
				mWD_LIB_Msg.setValeur(wd_sCivilite.opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM));
				// Phone rows are added exactly as in the _Pro branch, but the numbers are read
				// from the _Part record.
				if (GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL1.opDiff("")) {
					wd_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Tel));
					if (wd_nLigne.opSup(0)) {
						mWD_ZR_Tel.get(wd_nLigne).get("LIB_Num").setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL1);
					}
				}
				// Second phone of the _Part record. It appends a row only when non-empty.
				if (GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL2.opDiff("")) {
					wd_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Tel));
					if (wd_nLigne.opSup(0)) {
						mWD_ZR_Tel.get(wd_nLigne).get("LIB_Num").setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL2);
					}
				}
				// Third phone of the _Part record. It appends a row only when non-empty.
				if (GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL3.opDiff("")) {
					wd_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Tel));
					if (wd_nLigne.opSup(0)) {
						mWD_ZR_Tel.get(wd_nLigne).get("LIB_Num").setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_nParam_NumEnreg).checkType(GWDCstContact.class).mWD_sTEL3);
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			// A failure anywhere in the try block stops the remaining steps. The message or rows
			// filled before the failing call stay as they are, and the error goes to catch_GEN.
			e.catch_GEN();
		}
		
	}

	/**
	 * Instantiates every control field. This must happen before initialiserObjet, which calls
	 * initialiserObjet on each field and registers it by name.
	 */
	@Override protected void creerChamps() {
		//Gestion des Groupes
		mWD_GR_OffLine = new WDGroupe();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_LIB_Msg = new GWDLIB_Msg();
		mWD_IMG_Coli = new GWDIMG_Coli();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_ZR_Tel = new GWDZR_Tel();
	}
	
	/**
	 * Activity wrapper for this window. It finds its window through the mWD_FEN_ComposeNumPhone
	 * field of the project singleton, not through a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns whatever window instance the project singleton currently holds in that field.
		 */
		protected WDFenetre getFenetre() {
			return GWDPDrameren.getInstance().mWD_FEN_ComposeNumPhone;
		}
	}

	/**
	 * The project and the element set are both the same GWDPDrameren singleton that init reads its
	 * contact lists from.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPDrameren.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDrameren.getInstance();
	}

	/**
	 * The window itself attaches no listeners. The method is still called from initialiserObjet,
	 * so code added here runs before the controls are registered.
	 */
	@SuppressWarnings("unused")
	@Override
	public void activerEcoute() {
	}

	// Paramétrage de la Fenêtre...
	@Override
	public void initialiserObjet() {
		// Identity, checksum, name and type are passed straight to the base class. Their values
		// are not interpreted anywhere in this code.
		super.setQuid(2962672239221885322L);
		super.setChecksum("-1911270745");
		super.setNom("FEN_ComposeNumPhone");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString( "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0, 0);
		// The window is 260 wide by 364 high. The top label and the repeater's layout below are
		// sized to fit inside these bounds.
		super.setTailleInitiale(260, 364);
		// Each WDChaineMultilangue.getString call carries one string per project language, and the
		// library picks the one in effect.
		super.setTitre( WDChaineMultilangue.getString("ComposeNumPhone", "OffLine", "OffLine"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_OuiNonBlanc.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_OuiNonBlanc.png?_3NP_20_20_20_20", "D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_OuiNonBlanc.png?_3NP_20_20_20_20"),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Runs before any control is added, so listeners set here cannot depend on child controls.
		activerEcoute();
		// Each control is initialised and then added under its name. The names are how the
		// framework locates controls, so renaming one here breaks lookups by that name.
		mWD_GR_OffLine.init("GR_OffLine");
		ajouter("GR_OffLine", mWD_GR_OffLine);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_LIB_Msg.initialiserObjet();
		super.ajouter("LIB_Msg", mWD_LIB_Msg);
		mWD_IMG_Coli.initialiserObjet();
		super.ajouter("IMG_Coli", mWD_IMG_Coli);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_ZR_Tel.initialiserObjet();
		super.ajouter("ZR_Tel", mWD_ZR_Tel);
		// Finishes the window setup only after all eight controls are initialised and added.
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides return fixed display options that the base window queries. An empty template
	 * name means no template is applied by name.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * No title bar is drawn. The close button at the top right is the control this window provides
	 * for closing it.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	/**
	 * Top band label with no caption. It acts as the background for the logos and the close
	 * button.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
	    @SuppressWarnings("unused")
	    public void activerEcoute() {
	    }
	    
	    @Override
	    public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the owning window instance. The same call appears in every
			// control's initialiserObjet.
			super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
			super.setQuid(2962672239221950858L);
			super.setChecksum("-1915103850");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé"));
			super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// At (0,0) and 260 wide, it spans the full 260-pixel window width over the top 54
			// pixels. That band holds both images (y 7 to 49) and the close button (y 3 to 51).
			super.setTailleInitiale(260, 54);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 0, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Heading label placed just below the band at (30,63), with a per-language caption.
	 */
	class GWDLIB_TITRE extends WDLibelle {
	    @SuppressWarnings("unused")
	    public void activerEcoute() {
	    }
	    
	    @Override
	    public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
			super.setQuid(2962672239222016394L);
			super.setChecksum("-1915038314");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Appelez", "Call", "Estás desconectado"));
			super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 63);
			super.setTailleInitiale(200, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Message label that starts with an empty caption. Its text is set only by init, from the
	 * selected contact.
	 */
	class GWDLIB_Msg extends WDLibelle {
	    @SuppressWarnings("unused")
	    public void activerEcoute() {
	    }
	    
	    @Override
	    public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
			super.setQuid(2962672239222081930L);
			super.setChecksum("-1914972778");
			super.setNom("LIB_Msg");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString( "", "", ""));
			super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 87);
			// At y 87 and 45 high, it ends at y 132, above the repeater that starts at y 146. This
			// leaves room for the name line plus the optional company line.
			super.setTailleInitiale(234, 45);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,500,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * First image in the top band, spanning x 75 to 151. It ends before the second image starts at
	 * x 159.
	 */
	class GWDIMG_Coli extends WDChampImage {
	    @SuppressWarnings("unused")
	    public void activerEcoute() {
	    }
	    
	    @Override
	    public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
			super.setQuid(2962672239222606218L);
			super.setChecksum("-1914446210");
			super.setNom("IMG_Coli");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(""
	, WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 7);
			super.setTailleInitiale(76, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexteDramerenBlanc.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexteDramerenBlanc.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\LogoTexteDramerenBlanc.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Second image in the top band, 27 by 27 at (159,14), between the first image and the close
	 * button.
	 */
	class GWDIMG_Logo extends WDChampImage {
	    @SuppressWarnings("unused")
	    public void activerEcoute() {
	    }
	    
	    @Override
	    public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
			super.setQuid(2962672239222671754L);
			super.setChecksum("-1914380674");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(""
	, WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(159, 14);
			super.setTailleInitiale(27, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Blanc.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2424838, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Close button. Unlike the labels and images, it turns on click listening so that
	 * clicSurBoutonGauche is called.
	 */
	class GWDBTN_Ferme extends WDBouton {
	    @SuppressWarnings("unused")
	    public void activerEcoute() {
	    	// Without this call, clicSurBoutonGauche would not be reached and the button would not
	    	// close the window.
	    	super.activerEcouteurClic();
	    }
	    
	    @Override
	    public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
			super.setQuid(2962678989963281447L);
			super.setChecksum("1432606751");
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
			super.setMenuContextuelSysteme();
			super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 209 and 48 wide, the button ends at x 257, inside the 260-pixel window.
			super.setPositionInitiale(209, 3);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}	,10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	    /**
	     * Runs the base click handling first, then closes the window. Any error from closing goes
	     * to catch_GEN instead of propagating.
	     */
	    public void clicSurBoutonGauche() {
	    	super.clicSurBoutonGauche();
	    	
	    	try {
	    			WDAPIFenetre.ferme();
	    	}
	    	catch(WDErreurNonFatale | WDException e) {
	    		e.catch_GEN();
	    	}
		}
	}
	
	/**
	 * Repeater listing the contact's phone numbers, one row per non-empty field added by init.
	 * Each row holds a background label, a number label and a call button.
	 */
	class GWDZR_Tel extends WDZoneRepetee {
	    /**
	     * Per-row background shape, 210 by 42 at (11,16) inside a 240 by 70 row.
	     */
	    class GWDLIB_Fond extends WDLibelle {
	        @SuppressWarnings("unused")
	        public void activerEcoute() {
	        }
		    
		    @Override
		    public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
				super.setQuid(2963031603085771044L);
				super.setChecksum("2035143687");
				super.setNom("LIB_Fond");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString( "", "", ""));
				super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 16);
				super.setTailleInitiale(210, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,500,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, 14474460, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14474460, 21.0, 21.0, 1, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Per-row label that receives the phone number written by init. BTN_Appel reads it back by
		 * the column name LIB_Num.
		 */
		class GWDLIB_Num extends WDLibelle {
		    @SuppressWarnings("unused")
		    public void activerEcoute() {
		    }
		    
		    @Override
		    public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
				super.setQuid(2963031603085902132L);
				super.setChecksum("2035274775");
				super.setNom("LIB_Num");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("N° phone", "N° phone", "N° phone"));
				super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 20);
				// It spans x 23 to 175 in the row, stopping before the call button at x 182.
				super.setTailleInitiale(152, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,500,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Per-row call button. It enables click listening so its click handler runs.
		 */
		class GWDBTN_Appel extends WDBouton {
		    @SuppressWarnings("unused")
		    public void activerEcoute() {
		    	super.activerEcouteurClic();
		    }
		    
		    
		    @Override
		    public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
				super.setQuid(2963031603086033219L);
				super.setChecksum("2035406318");
				super.setNom("BTN_Appel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
				super.setMenuContextuelSysteme();
				super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(182, 13);
				// 41+7 gives a 48 by 48 button. At x 182 it ends at x 230, inside the 240-pixel
				// row.
				super.setTailleInitiale(41+7, 41+7);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6268945, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6268945, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6268945, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 6268945, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}	,10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
	
		    /**
		     * Runs the base click handling, then dials the number on the selected row and closes
		     * the window.
		     */
		    public void clicSurBoutonGauche() {
		    	super.clicSurBoutonGauche();
		    	WDObjet wd_nNumLigneSelect = new WDEntier4(); 
		    	
		    	try {
		    		// zoneRepeteeSelect gives the selected row number. A value of zero or below
		    		// skips the dialing step, but the window is still closed.
		    		wd_nNumLigneSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Tel));
		    		if (wd_nNumLigneSelect.opSup(0)) {
		    			WDObjet wd_sPhone = new WDChaineU();
		    			// Copies the selected row's LIB_Num value into a string, so the dialer
		    			// gets plain text.
		    			wd_sPhone.setValeur(mWD_ZR_Tel.get(wd_nNumLigneSelect).get("LIB_Num"));
		    			// no dialer in the Android simulator
		    			if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
						WDAPITel.telDialerAffiche(wd_sPhone.getString());
					}
					}
		    		// Closing happens whether or not a number was dialed. It is skipped only when
		    		// an earlier call in the try block throws.
		    		WDAPIFenetre.ferme();
		    	}
		    	catch(WDErreurNonFatale | WDException e) {
		    		// Errors from selection, dialing or closing all end here, so a failed dial
		    		// does not reach the caller.
		    		e.catch_GEN();
		    	}
			}
		}
	
		/**
		 * Row controls of the repeater. They are created in the constructor so that
		 * initialiserSousObjets can use them.
		 */
		public GWDLIB_Fond mWD_LIB_Fond;
	    public GWDLIB_Num mWD_LIB_Num;
	    public GWDBTN_Appel mWD_BTN_Appel;
	    
	    /**
	     * Creates the three row controls at construction time, before initialiserObjet calls
	     * initialiserSousObjets on them.
	     */
	    public GWDZR_Tel() {
	    	mWD_LIB_Fond = new GWDLIB_Fond();
	    	mWD_LIB_Num = new GWDLIB_Num();
	    	mWD_BTN_Appel = new GWDBTN_Appel();
	    }

	    @SuppressWarnings("unused")
	    public void activerEcoute() {
	    }
	    
	    /**
	     * Initialises each row control and adds it as a repeater column. The column names
	     * registered here, such as LIB_Num, are the keys init and BTN_Appel use through get on a
	     * row.
	     */
	    @Override
	    public void initialiserSousObjets () {
			super.initialiserSousObjets() ;
			mWD_LIB_Fond.initialiserObjet();
			super.ajouterChamp("LIB_Fond", mWD_LIB_Fond);
			mWD_LIB_Num.initialiserObjet();
			super.ajouterChamp("LIB_Num", mWD_LIB_Num);
			mWD_BTN_Appel.initialiserObjet();
			super.ajouterChamp("BTN_Appel", mWD_BTN_Appel);
			// Called only after all three columns are added, so it sees the complete column set.
			creerAttributAuto();
		}
	    /**
	     * Configures the repeater, then builds its columns through initialiserSousObjets, and only
	     * then calls terminerInitialisation. Moving that call earlier would finish setup before
	     * any column exists.
	     */
	    @Override
	    public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ComposeNumPhone.this.getWDFenetreThis());
			// Each row is 240 by 70. With the 210-pixel height set below, exactly three rows are
			// visible, matching the three phone fields init can add.
			super.setRectCompPrincipal(0, 0, 240, 70);
			super.setQuid(2963031384039373495L);
			super.setChecksum("2032090495");
			super.setNom("ZR_Tel");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(""
	, WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (10,146) with height 210, so it ends at y 356, within the 364-pixel
			// window.
			super.setPositionInitiale(10, 146);
			super.setTailleInitiale(240, 210);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The display width and row height, 240 and 70, repeat the row rectangle set above.
			// Changing one without the other gives mismatched row sizes.
			super.setParamAffichage(0,0,1,240,70);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, -1, -1);
			super.setImagePlusMoins("D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Columns are attached here, after the repeater's own settings and activerEcoute, and
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	
}

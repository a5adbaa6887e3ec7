/*
 * Shows a full-screen window where the user picks a civility for one contact, and stores that
 * choice in shared state for the contact sheet. declarerGlobale stores the caller's first argument
 * as nParam_Enreg. That value is the index of the contact in the professional or private contact
 * list, whichever gbContactPro selects. creerChamps builds every control and initialiserObjet
 * configures and registers them. init then fills the repeated zone from the global civility list
 * and marks the row whose ID matches the contact's. Selecting a row moves the mark and copies that
 * row's ID and labels into gstContact_Modif; BTN_Valider also sets the contact sheet's
 * gbLoc_ModifCivilite to true before closing, while BTN_Ferme only closes.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The mWD_ fields below hold the ten top-level controls and stay null until creerChamps runs.
 * initialiserObjet, init and every handler dereference them, so creerChamps must have been called
 * before any of those.
 */
public class GWDFFEN_Civilite extends WDFenetre
{
	/** 
	 * <p>
	 * @wddeclarationchamps DramerenDroid
	 * </p>
	 */


	public GWDZR_Civilite mWD_ZR_Civilite;
	/**
	 * BTN_Ferme closes the window and leaves the contact sheet's gbLoc_ModifCivilite untouched.
	 */
	public GWDBTN_Ferme mWD_BTN_Ferme;
	/**
	 * Decorative logo image near the top of the window; it enables no listener.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	/**
	 * Heading label whose text is fixed in three languages; no code in this window writes to it.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Receives the contact's family name, a space, then the first name, written once by init.
	 */
	public GWDLIB_Nom mWD_LIB_Nom;
	/**
	 * A plain label drawn as the backdrop of the bottom strip, shared with BTN_Valider,
	 * LIB_Choisir, LIB_Choix and IMG_Suivant; it has no handler.
	 */
	public GWDFD_Valider mWD_FD_Valider;
	/**
	 * Static prompt label above LIB_Choix in the bottom strip.
	 */
	public GWDLIB_Choisir mWD_LIB_Choisir;
	/**
	 * Shows the long label of the current choice; init writes it for the matching row and
	 * selectionLigne writes it for the picked row.
	 */
	public GWDLIB_Choix mWD_LIB_Choix;
	/**
	 * Image at the right end of the bottom strip; its activerEcoute is empty.
	 */
	public GWDIMG_Suivant mWD_IMG_Suivant;
	/**
	 * The only control that sets gbLoc_ModifCivilite on the contact sheet.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;


	/** 
	 * <p>
	 * @wddeclarationvariables DramerenDroid
	 * </p>
	 */


	public WDObjet vWD_nParam_Enreg = WDVarNonAllouee.ref;


	/**
	 * Receives the window's opening arguments; pWD_Objets may be null or empty, and both cases
	 * lead to the same null path below.
	 */
	@Override
	public void declarerGlobale( WDObjet[] pWD_Objets )
	{
		// The base class processes the argument array first, with the two bounds passed as they
		// are, before this window picks out its single parameter.
		super.declarerGlobale( pWD_Objets, 1, 1 );
		// A null array and an empty array both count as length 0 here, so the else branch covers
		// both without a separate null check.
		if( ( pWD_Objets != null ? pWD_Objets.length : 0 ) > 0 )
		{
			// Only the first argument is taken; any further elements in the array are ignored by
			// this window.
			vWD_nParam_Enreg = pWD_Objets[0];
		}
		else
		{
			// When the caller passed nothing, null is what traiterParametre receives for
			// normalisation.
			vWD_nParam_Enreg = null;
		}
		// The normalised value is assigned back to vWD_nParam_Enreg and registered under the name
		// nParam_Enreg in one step. init later uses it as the index into gtabContactListe_Pro or
		// gtabContactListe_Part, so it must already be set when init runs.
		super.ajouterVariableGlobale( "nParam_Enreg", ( vWD_nParam_Enreg = WDParametre.traiterParametre( vWD_nParam_Enreg, 1, 8, 0 ) ) );
	}


	/** 
	 * <p>
	 * @wddeclarationchamps DramerenDroid
	 * </p>
	 */


	@Override
	protected void creerChamps()
	{
		// Constructing GWDZR_Civilite also constructs its seven attributes and five row controls
		// through its field initialisers. Those sub-objects are configured only later, in the
		// zone's initialiserSousObjets.
		mWD_ZR_Civilite = new GWDZR_Civilite();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_FD_Valider = new GWDFD_Valider();
		mWD_LIB_Choisir = new GWDLIB_Choisir();
		mWD_LIB_Choix = new GWDLIB_Choix();
		mWD_IMG_Suivant = new GWDIMG_Suivant();
		// Every field is assigned here and none is configured; configuration and registration
		// happen in initialiserObjet.
		mWD_BTN_Valider = new GWDBTN_Valider();
	}


	/**
	 * Fills the window from global state in three steps: the contact's name, then one zone row per
	 * civility with labels for the current language, then the mark on the row whose ID equals the
	 * contact's civility ID.
	 */
	@Override
	public void init()
	{
		// Base initialisation completes before any row is added to the zone or any label is
		// written.
		super.init();

		// Instructions appelées lors de la création de la fenêtre
		// Récupére l'ID de la civilité du contact courant
		WDObjet vWD_Occurrence = new WDChaineU();
		// vWD_Occurrence holds the contact's civility ID as a string, and every row's ID is
		// compared against it further down. If the list lookup fails, the catch blocks end the
		// method before any row is added.
		try
		{
			// gbContactPro chooses the list: gtabContactListe_Pro when true, gtabContactListe_Part
			// otherwise. Both branches read the same three fields (sIDCIVILITE, sNOMFAMILLE,
			// sPRENOM) from the record at index nParam_Enreg.
			if ( GWDPDrameren.vWD_gbContactPro.getBoolean() )
			{						
				// Contact professionnel
				vWD_Occurrence.setValeur( GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_nParam_Enreg).checkType(GWDCstContact.class).mWD_sIDCIVILITE );
					
				// Nom du contact 
				mWD_LIB_Nom.setValeur( GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_nParam_Enreg).checkType(GWDCstContact.class).mWD_sNOMFAMILLE.opPlus(" ").opPlus( GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_nParam_Enreg).checkType(GWDCstContact.class).mWD_sPRENOM)  );				
			}
			else
			{	
				// Contact particulier
				vWD_Occurrence.setValeur( GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_nParam_Enreg).checkType(GWDCstContact.class).mWD_sIDCIVILITE );
					
				// Nom du contact				
				mWD_LIB_Nom.setValeur( GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_nParam_Enreg).checkType(GWDCstContact.class).mWD_sNOMFAMILLE.opPlus(" ").opPlus( GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_nParam_Enreg).checkType(GWDCstContact.class).mWD_sPRENOM)  );				
			}
			
			// Remplissage de la zone répétée
			if(GWDPDrameren.vWD_gtabListeCivilite.getProp( EWDPropriete.PROP_OCCURRENCE).opSup(0)) 
			{
				// Récupére l'occurence maxcimun du tableau 
				WDObjet vWD_NbCivilite = new WDEntier4(GWDPDrameren.vWD_gtabListeCivilite.getProp( EWDPropriete.PROP_OCCURRENCE));
					
				// List positions run from 1 to the occurrence count inclusive, so the list is read
				// 1-based; with 3 civilities the body runs for positions 1, 2 and 3. The check
				// just above skips the loop when the count is not above 0, which leaves the zone
				// without rows and leaves LIB_Choix and gstContact_Modif unchanged.
				for(WDObjet vWD_boucleRecherche = new WDEntier4(1);vWD_boucleRecherche.opInfEgal(vWD_NbCivilite); vWD_boucleRecherche.opInc())
				{
					// vWD_Position is the zone's row index and is kept apart from
					// vWD_boucleRecherche, the list position being read.
					WDObjet vWD_Position = new WDEntier4();
					// zoneRepeteeAjouteLigne appends a row, and its return value becomes the row
					// index for every get in this iteration. The zone is not cleared first, so any
					// rows already present keep their indexes ahead of the new ones.
					vWD_Position.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Civilite) );
					// ATT_ID stores the civility ID on the row so that selectionLigne can copy it
					// into gstContact_Modif without going back to the global list.
					mWD_ZR_Civilite.get(vWD_Position).get("ATT_ID").setValeur(  GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sIDCivilite  );
					// All three short labels and, below, all three long labels are stored on each
					// row whatever the current language. A later selection can therefore copy
					// every language into gstContact_Modif from the row alone.
					mWD_ZR_Civilite.get(vWD_Position).get("ATT_FR").setValeur(  GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_FR  );
					mWD_ZR_Civilite.get(vWD_Position).get("ATT_EN").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_EN);
					mWD_ZR_Civilite.get(vWD_Position).get("ATT_ESP").setValeur(GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_Esp);
					// Long labels go into ATT_Francais, ATT_Anglais and ATT_Espagnol;
					// selectionLigne reads these same names to fill the sLibLong fields.
					mWD_ZR_Civilite.get(vWD_Position).get("ATT_Francais").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_FR);
					mWD_ZR_Civilite.get(vWD_Position).get("ATT_Anglais").setValeur(GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_EN);
					mWD_ZR_Civilite.get(vWD_Position).get("ATT_Espagnol").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_Esp);
				
					// Set les libellé court et le libellé long
					if(GWDPDrameren.vWD_gnNumLangue.opEgal(2, 0))
					{
						// When gnNumLangue is 2, each displayed label uses the _EN text and falls
						// back to the _FR text when the _EN text is empty. For example, an entry
						// with an empty short _EN and a filled long _EN shows short _FR and long
						// _EN.
						if(GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_EN.opEgal("", 0) )
						{
							// Fallback branch: the short _EN text is empty, so LIB_Court shows the
							// short _FR text.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Court").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_FR  );
						}
						else
						{
							// Normal branch: the short _EN text is filled and is shown in
							// LIB_Court.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Court").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_EN  );
						}
						
						// The long label is tested independently of the short one, so the fallback
						// can apply to one label and not the other on the same row.
						if( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_EN.opEgal("", 0) )
						{
							// Fallback branch: the long _EN text is empty, so LIB_Long shows the
							// long _FR text.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Long").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_FR  );
						}
						else
						{
							// The long _EN text is filled and shown; it is also what LIB_Choix
							// receives if this row turns out to be the marked one.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Long").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_EN  );
						}
					}
					else if( GWDPDrameren.vWD_gnNumLangue.opEgal(5, 0))
					{
							// When gnNumLangue is 5, both displayed labels come straight from the
							// _FR fields with no emptiness check, so an empty _FR text shows as
							// empty.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Court").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_FR  );
							// LIB_Long is set here as in the other branches, so LIB_Choix gets a
							// long label for this language too.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Long").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_FR  );
						
					}
					else if( GWDPDrameren.vWD_gnNumLangue.opEgal(7, 0))
					{
						// When gnNumLangue is 7, the same per-label fallback rule as for 2
						// applies, with the _Esp fields in place of the _EN ones.
						if(GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_Esp.opEgal("", 0) )
						{
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Court").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_FR  );
						}
						else
						{
							// The short _Esp text is filled and used for LIB_Court.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Court").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_Esp  );
						}
						
						if( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_Esp.opEgal("", 0) )
						{
							// For any gnNumLangue other than 2, 5 or 7, none of these branches
							// runs and this loop leaves LIB_Court and LIB_Long unwritten.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Long").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_FR  );
						}
						else
						{
							// The long _Esp text is filled and used for LIB_Long.
							mWD_ZR_Civilite.get(vWD_Position).get("LIB_Long").setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_Esp  );
						}
					}
					
					// Affichel la boite de couleur si la civilité existe
					if(vWD_Occurrence.opEgal( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sIDCivilite, 0 ))
					{
						// A row is marked when its ID equals the contact's ID. Marking shows
						// IMG_Choix and fills LIB_Trait with vWD_coGst_Orange, the same pair
						// selectionLigne toggles, so the two places must use matching values.
						mWD_ZR_Civilite.get(vWD_Position).get("IMG_Choix").setProp(EWDPropriete.PROP_VISIBLE, true );
						// The orange strip colour comes from a shared global, so changing it
						// changes both the initial mark and the selection mark.
						mWD_ZR_Civilite.get(vWD_Position).get("LIB_Trait").setProp(EWDPropriete.PROP_COULEURFOND, GWDPDrameren.vWD_coGst_Orange );
						// LIB_Choix takes the long label written just above for this row, which is
						// only set for languages 2, 5 and 7.
						mWD_LIB_Choix.setValeur(mWD_ZR_Civilite.get(vWD_Position).get("LIB_long"));
					
						// Initialise pour savoir si les libelles ont été modifi
						GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibCourt_EN.setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_EN );
						// gstContact_Modif is seeded with the labels of the contact's current
						// civility. Confirming without picking another row therefore hands back
						// the labels of the civility that is already marked.
						GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibCourt_FR.setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_FR );
						GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibCourt_Esp.setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibCourt_Esp );
						GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_EN.setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_EN );
						// If several list entries share the matched ID, each of those rows is
						// marked and the labels of the last one stay in gstContact_Modif.
						GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_FR.setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_FR );
						// The ID copied afterwards is vWD_Occurrence itself, the contact's ID,
						// which equals this entry's ID by the test above.
						GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_Esp.setValeur( GWDPDrameren.vWD_gtabListeCivilite.get(vWD_boucleRecherche).checkType(GWDCSTCivilite.class).mWD_sLibLong_Esp );
						// On set l'IDCIVILITE de la civilité du contact
						GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sIDCIVILITE.setValeur( vWD_Occurrence );
					}
					else
					{
						// Non-matching rows are reset explicitly: IMG_Choix is hidden and
						// LIB_Trait gets rvb(246,246,248). selectionLigne uses the same two values
						// for unselected rows.
						mWD_ZR_Civilite.get(vWD_Position).get("IMG_Choix").setProp(EWDPropriete.PROP_VISIBLE, false );
						// The colour is built from its three components rather than taken from a
						// shared global, unlike the orange used for the mark.
						mWD_ZR_Civilite.get(vWD_Position).get("LIB_Trait").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(246,246,248) );
					}
					
				}
			}
			
		}
		catch (WDErreurNonFatale e)
		{
			// A non-fatal error ends the fill at the failing step; rows added before it stay in
			// the zone and are not removed.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			// Other framework exceptions go to catch_GEN in the same way, with the same
			// partial-fill outcome.
			e.catch_GEN();
		}
	}


	/**
	 * Configures the window itself, then initialises and registers each control in turn. It
	 * dereferences every mWD_ field, so it relies on creerChamps having run first.
	 */
	@Override
	public void initialiserObjet()
	{
		// Fixed identifier and checksum values handed to the framework as they are; nothing here
		// computes them.
		super.setQuid( 2963377236741255317L );
		super.setChecksum( "-1796192525" );
		// The window is registered as FEN_Civilite; the project singleton exposes it as
		// mWD_FEN_Civilite, which WDActiviteFenetre returns.
		super.setNom( "FEN_Civilite" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
		super.setCouleur( 0 );
		// 16316150 is also the background value in LIB_Trait's initial style, so the strip starts
		// with the same number as the window background.
		super.setCouleurFond( 16316150 );
		super.setPositionInitiale( 0, 0 );
		// Design size is 336 by 591, and the controls fit inside it; for example, the bottom strip
		// starts at y 524 with height 50 and ends at 574.
		super.setTailleInitiale( 336, 591 );
		// The title text is given for the first language only; the other two entries are empty
		// strings.
		super.setTitre( WDChaineMultilangue.getString( "Civilite", "", "" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( 6841183 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 1 );
		// The window's own activerEcoute is empty, so this call enables nothing at window level;
		// the zone and the two buttons enable their own listeners.
		activerEcoute();

		// Each control is initialised before it is added, and the name passed to ajouter is its
		// registered name. The zone is registered as ZR_Civilité, with the accent, although its
		// Java class name has none.
		mWD_ZR_Civilite.initialiserObjet();
		super.ajouter( "ZR_Civilité", mWD_ZR_Civilite );
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter( "BTN_Ferme", mWD_BTN_Ferme );
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter( "IMG_Logo", mWD_IMG_Logo );
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter( "LIB_Titre", mWD_LIB_Titre );
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter( "LIB_Nom", mWD_LIB_Nom );
		// FD_Valider is added before the controls that share its area, and they are then added in
		// the order LIB_Choisir, LIB_Choix, IMG_Suivant, BTN_Valider.
		mWD_FD_Valider.initialiserObjet();
		super.ajouter( "FD_Valider", mWD_FD_Valider );
		mWD_LIB_Choisir.initialiserObjet();
		super.ajouter( "LIB_Choisir", mWD_LIB_Choisir );
		mWD_LIB_Choix.initialiserObjet();
		super.ajouter( "LIB_Choix", mWD_LIB_Choix );
		mWD_IMG_Suivant.initialiserObjet();
		super.ajouter( "IMG_Suivant", mWD_IMG_Suivant );
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );
		// terminerInitialisation follows the last ajouter, so the window is completed only once
		// all ten controls are registered.
		super.terminerInitialisation();
	}


	/**
	 * Left empty on purpose in the sense that no window event is handled here; every handler in
	 * this class is attached to a control.
	 */
	@Override
	public void activerEcoute()
	{

	}


	@Override
	public WDProjet getProjet()
	{
		// Project and element set are both the single GWDPDrameren instance.
		return GWDPDrameren.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}


	/**
	 * Returns the constant 1 as this window's HF context mode, without any condition.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * The window opens maximised and, per isAvecBarreDeTitre, without a title bar; BTN_Ferme at
	 * (8, 8) closes it.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Automatic scrolling is enabled for the window as a whole, separate from the zone's own
	 * scroll mode.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	/**
	 * Returns a fixed template name string; nothing in this class changes it at run time.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Static nested activity class that holds no window reference itself. It looks the window up
	 * through the project singleton on each call, so it returns whichever FEN_Civilite instance
	 * the singleton exposes at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDrameren.getInstance().mWD_FEN_Civilite;
		}
	}



	/** 
	 * <p>
	 * Représente le champ répété ZR_Civilité de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDZR_Civilite extends WDZoneRepetee
	{
		/** 
		 * <p>
		 * Représente l'attribut ATT_ID de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDATT_ID extends WDAttributZR
		{

			/**
			 * Each attribute names itself with the key that init and selectionLigne pass to get,
			 * and sets PROP_UNDEF as its associated property, so it only carries a per-row value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_ID" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				// Calls the enclosing zone's activerEcoute, which turns on selection listening.
				// This runs once per attribute, seven times during initialiserSousObjets.
				GWDZR_Civilite.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/** 
		 * <p>
		 * Représente l'attribut ATT_FR de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDATT_FR extends WDAttributZR
		{

			/**
			 * Holds the row's short label taken from mWD_sLibCourt_FR; selectionLigne copies it
			 * into sLibCourt_FR.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_FR" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				GWDZR_Civilite.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/** 
		 * <p>
		 * Représente l'attribut ATT_EN de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDATT_EN extends WDAttributZR
		{

			/**
			 * Holds the row's short label taken from mWD_sLibCourt_EN; selectionLigne copies it
			 * into sLibCourt_EN.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_EN" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				GWDZR_Civilite.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/** 
		 * <p>
		 * Représente l'attribut ATT_ESP de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDATT_ESP extends WDAttributZR
		{

			/**
			 * Holds the row's short label taken from mWD_sLibCourt_Esp; selectionLigne copies it
			 * into sLibCourt_Esp.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_ESP" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				GWDZR_Civilite.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/** 
		 * <p>
		 * Représente l'attribut ATT_Francais de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDATT_Francais extends WDAttributZR
		{

			/**
			 * Holds the row's long label taken from mWD_sLibLong_FR; selectionLigne copies it into
			 * sLibLong_FR.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Francais" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				GWDZR_Civilite.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/** 
		 * <p>
		 * Représente l'attribut ATT_Anglais de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDATT_Anglais extends WDAttributZR
		{

			/**
			 * Holds the row's long label taken from mWD_sLibLong_EN; selectionLigne copies it into
			 * sLibLong_EN.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Anglais" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				GWDZR_Civilite.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/** 
		 * <p>
		 * Représente l'attribut ATT_Espagnol de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDATT_Espagnol extends WDAttributZR
		{

			/**
			 * Holds the row's long label taken from mWD_sLibLong_Esp; selectionLigne copies it
			 * into sLibLong_Esp.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Espagnol" );
				super.setProprieteAssocie( EWDPropriete.PROP_UNDEF );
				GWDZR_Civilite.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/** 
		 * <p>
		 * Représente le champ LIB_Fond de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDLIB_Fond extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{

			}


			/**
			 * Row backdrop at (18, 5), 300 by 60, with altitude 1, the lowest in the row. The
			 * other row controls use altitudes 2 (LIB_Court), 3 (LIB_Long), 4 (LIB_Trait) and 5
			 * (IMG_Choix).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row controls reach the enclosing window through GWDFFEN_Civilite.this, so they
				// can only be created from a window instance.
				super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
				super.setQuid( 2963387017284792280L );
				super.setChecksum( "-899430918" );
				super.setNom( "LIB_Fond" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Static", "Estático" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 18, 5 );
				super.setTailleInitiale( 300, 60 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 6841183, 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 16777215, 6.0, 6.0, 1, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				super.terminerInitialisation();
			}



		}


		/** 
		 * <p>
		 * Représente le champ LIB_Court de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDLIB_Court extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{

			}


			/**
			 * Short label slot at (32, 9), 230 by 19. init writes the short text for the current
			 * language here, and the static text set below is what shows when no branch writes it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
				super.setQuid( 2963377507452118373L );
				super.setChecksum( "-1674513695" );
				super.setNom( "LIB_Court" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Static", "Estático" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 32, 9 );
				super.setTailleInitiale( 230, 19 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 6841183, -1, creerPolice_GEN( "Roboto Light", -7.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				super.terminerInitialisation();
			}



		}


		/** 
		 * <p>
		 * Représente le champ LIB_Long de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDLIB_Long extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{

			}


			/**
			 * Long label slot just below the short one, at (32, 36), 230 by 23. Its value is what
			 * LIB_Choix copies when a row is marked by init or picked in selectionLigne.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
				super.setQuid( 2963377855349531319L );
				super.setChecksum( "-1669451644" );
				super.setNom( "LIB_Long" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Static", "Estático" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 32, 36 );
				super.setTailleInitiale( 230, 23 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 6841183, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				super.terminerInitialisation();
			}



		}


		/** 
		 * <p>
		 * Représente le champ LIB_Trait de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDLIB_Trait extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{

			}


			/**
			 * A 4 by 50 strip at (24, 9), to the left of both labels. Its background colour is the
			 * selection indicator that init and selectionLigne switch between vWD_coGst_Orange and
			 * rvb(246,246,248).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
				super.setQuid( 2963386974334977639L );
				super.setChecksum( "-899572609" );
				super.setNom( "LIB_Trait" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Static", "Estático" ) );
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 24, 9 );
				super.setTailleInitiale( 4, 50 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				// The initial style background and frame fill are both 16316150, the same number
				// the window passes to setCouleurFond, until init repaints the strip.
				super.setStyleLibelle( 6841183, 16316150, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0, 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, 16316150, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				super.terminerInitialisation();
			}



		}


		/** 
		 * <p>
		 * Représente le champ IMG_Choix de la zone répétée ZR_Civilité.
		 * </p>
		 */


		class GWDIMG_Choix extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{

			}


			/**
			 * Check image at (277, 22), 27 by 27, on the right of the row; only init and
			 * selectionLigne change its visibility.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
				super.setQuid( 2963388104004570004L );
				super.setChecksum( "-806376549" );
				super.setNom( "IMG_Choix" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 277, 22 );
				super.setTailleInitiale( 27, 27 );
				// The image source is the same string for all three languages, so the check
				// picture does not vary with language.
				super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\valider24_Orange@dpi1x.png" ) );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Hidden at start, so a row shows no check until init or selectionLigne sets
				// PROP_VISIBLE to true on it.
				super.setVisibleInitial( false );
				super.setAltitude( 5 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 327681, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( false );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}



		}


		/** 
		 * <p>
		 * Représente la zone répétée ZR_Civilité de la fenêtre FEN_Civilite.
		 * </p>
		 */


		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		/**
		 * Each sub-object is created together with the zone through these initialisers but is only
		 * configured in initialiserSousObjets.
		 */
		public GWDATT_FR mWD_ATT_FR = new GWDATT_FR();
		public GWDATT_EN mWD_ATT_EN = new GWDATT_EN();
		public GWDATT_ESP mWD_ATT_ESP = new GWDATT_ESP();
		public GWDATT_Francais mWD_ATT_Francais = new GWDATT_Francais();
		public GWDATT_Anglais mWD_ATT_Anglais = new GWDATT_Anglais();
		public GWDATT_Espagnol mWD_ATT_Espagnol = new GWDATT_Espagnol();
		public GWDLIB_Fond mWD_LIB_Fond = new GWDLIB_Fond();
		public GWDLIB_Court mWD_LIB_Court = new GWDLIB_Court();
		public GWDLIB_Long mWD_LIB_Long = new GWDLIB_Long();
		public GWDLIB_Trait mWD_LIB_Trait = new GWDLIB_Trait();
		public GWDIMG_Choix mWD_IMG_Choix = new GWDIMG_Choix();


		/**
		 * Registers attributes with ajouterAttributZR and visual controls with ajouterChamp under
		 * string names. Those names are the keys that get uses in init and selectionLigne, so
		 * renaming one here breaks the lookups there.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute's initialiserObjet runs before it is added, and each one also
			// re-enables the zone's selection listening.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ID );
			mWD_ATT_FR.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_FR );
			mWD_ATT_EN.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_EN );
			mWD_ATT_ESP.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ESP );
			mWD_ATT_Francais.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Francais );
			mWD_ATT_Anglais.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Anglais );
			mWD_ATT_Espagnol.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Espagnol );

			// Visual row controls are added after all seven attributes, in the same order as their
			// altitudes from 1 to 5.
			mWD_LIB_Fond.initialiserObjet();
			super.ajouterChamp( "LIB_Fond", mWD_LIB_Fond );
			mWD_LIB_Court.initialiserObjet();
			super.ajouterChamp( "LIB_Court", mWD_LIB_Court );
			mWD_LIB_Long.initialiserObjet();
			super.ajouterChamp( "LIB_Long", mWD_LIB_Long );
			mWD_LIB_Trait.initialiserObjet();
			super.ajouterChamp( "LIB_Trait", mWD_LIB_Trait );
			mWD_IMG_Choix.initialiserObjet();
			super.ajouterChamp( "IMG_Choix", mWD_IMG_Choix );
			// creerAttributAuto runs only after every explicit attribute and row control is
			// registered.
			creerAttributAuto();
		}


		/**
		 * Turns on selection listening for the zone; it is called from initialiserObjet and from
		 * each attribute's initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		/**
		 * Configures the zone, then builds its sub-objects through initialiserSousObjets, and
		 * finalises with terminerInitialisation. Sub-objects therefore exist before the zone is
		 * completed.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			// Each row is 336 by 70, matching setParamAffichage below. With the zone's height of
			// 350, five rows fit at once (350 / 70 = 5).
			super.setRectCompPrincipal( 0, 0, 336, 70 );
			super.setQuid( 2963377481681981448L );
			super.setChecksum( "-1674834538" );
			super.setNom( "ZR_Civilité" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Zone répétée", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The zone starts at y 146, below LIB_Nom, which spans 112 to 142. With a height of
			// 350 it ends at 496, above the bottom strip at 524.
			super.setPositionInitiale( 0, 146 );
			super.setTailleInitiale( 336, 350 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order is BTN_Ferme 1, this zone 2, BTN_Valider 3.
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			// Persistence is off for the zone, while the window itself is set persistent in its
			// own initialiserObjet.
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 336, 70 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2500134, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, -1 );
			super.setStyleSeparateurHorizontaux( 0, -1 );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( -1, -1, 0, -1, -1 );
			super.setImagePlusMoins( "D:\\Mes Projets\\Drameren\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Handles a row selection: the chosen row gets the mark and its stored attributes are
		 * copied into gstContact_Modif, while every other row is reset. Nothing is read from the
		 * global civility list here, so the rows must already hold what init stored.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the mark and the shared contact data are
			// updated.
			super.selectionLigne();

			// Instructions appelées lors de la sélection d'une ligne
			WDObjet vWD_Select = new WDEntier4();
			try
			{
				WDObjet vWD_Parcours;		
				// zoneRepeteeSelect gives the selected row index. A value of 0 or less skips the
				// whole update, leaving the previous mark, LIB_Choix and gstContact_Modif as they
				// were.
				vWD_Select.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect(this) );		
					
				if(vWD_Select.opSup(0))
				{	
					// The row count is read from the zone itself rather than from the civility
					// list, so every row present in the zone is visited.
					WDObjet vWD_NbCivilite = new WDEntier8(this.getProp( EWDPropriete.PROP_OCCURRENCE));		
						
					// Every row is visited, not only the selected one, so the previously marked
					// row is cleared in the same pass. For example, with 4 rows and row 3
					// selected, rows 1, 2 and 4 are reset and row 3 is marked.
					for(vWD_Parcours = new WDEntier8(1); vWD_Parcours.opInfEgal(vWD_NbCivilite);vWD_Parcours.opInc())	
					{
						// Row indexes are compared as values, so the selected row's index and the
						// loop counter match even though one is WDEntier4 and the other WDEntier8.
						if(vWD_Parcours.opEgal(vWD_Select, 0))
						{
							// Affiche la boite de couleur du choix utilisateur
							this.get(vWD_Parcours).get("LIB_Trait").setProp(EWDPropriete.PROP_COULEURFOND,  GWDPDrameren.vWD_coGst_Orange);
							// Same orange strip and visible check that init uses for the contact's
							// current civility.
							this.get(vWD_Parcours).get("IMG_Choix").setProp(EWDPropriete.PROP_VISIBLE, true );
								
							// Met les nouveaux libelles dans les contact
							GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibCourt_EN.setValeur( this.get(vWD_Parcours).get("ATT_en")  );
							// All six labels and the ID come from the row's attributes. They
							// overwrite what init seeded, so the last selection made before
							// closing is what gstContact_Modif keeps.
							GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibCourt_FR.setValeur( this.get(vWD_Parcours).get("ATT_fr")  );
							GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibCourt_Esp.setValeur( this.get(vWD_Parcours).get("ATT_esp")  );
							GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_EN.setValeur( this.get(vWD_Parcours).get("ATT_Anglais")  );
							GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_FR.setValeur( this.get(vWD_Parcours).get("ATT_Francais")  );
							GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_Esp.setValeur( this.get(vWD_Parcours).get("ATT_Espagnol")  );						
							// ATT_ID replaces the ID that init copied from the contact, making the
							// picked civility the one held in gstContact_Modif.
							GWDPDrameren.vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sIDCIVILITE.setValeur( this.get(vWD_Parcours).get("ATT_ID")  );
							// mWD_LIB_Choix resolves to the enclosing window's field, because the
							// zone is an inner class of the window.
							mWD_LIB_Choix.setValeur( this.get(vWD_Parcours).get("LIB_Long") );
						}
						else
						{
							// Unselected rows get the neutral strip colour and a hidden check,
							// matching the non-matching branch in init.
							this.get(vWD_Parcours).get("LIB_Trait").setProp(EWDPropriete.PROP_COULEURFOND,  WDAPIDessin.rvb(246,246,248) );
							this.get(vWD_Parcours).get("IMG_Choix").setProp(EWDPropriete.PROP_VISIBLE, false );
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal error stops the pass at the failing row; rows already updated keep
				// their new state.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// Other framework exceptions are passed to catch_GEN in the same way.
				e.catch_GEN();
			}
		}


	}

	/** 
	 * <p>
	 * Représente le champ LIB_Nom de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDLIB_Nom extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{

		}


		/**
		 * Name label at (10, 112), 316 by 30. init overwrites its value with the contact's name,
		 * and selection never changes it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963381197046088557L );
			super.setChecksum( "-1457449916" );
			super.setNom( "LIB_Nom" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 10, 112 );
			super.setTailleInitiale( 316, 30 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 12349980, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 2236962, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( -1, new int[]{0, 0, 1, 0, 0, 1, 14474460, 1, 1, 0, 0, 1}, new int[]{0, 0, 0, 0, 0, 0, 0, 0}, 0, null ), 5, 0, 5, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}



	}


	/** 
	 * <p>
	 * Représente le champ BTN_Ferme de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDBTN_Ferme extends WDBouton
	{

		/**
		 * Enables the click listener for this button; apart from the two buttons and the zone,
		 * every control here leaves activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Close button at (8, 8), 48 by 48, first in tab order, shown as an image with its label
		 * hidden.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963377567581871296L );
			super.setChecksum( "-1674302446" );
			super.setNom( "BTN_Ferme" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Bouton", "Button", "Botón" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 8 );
			super.setTailleInitiale( 48, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 93165, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setStyleLibelleSurvol( 93165, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setStyleLibelleEnfonce( 93165, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Closes the window without setting gbLoc_ModifCivilite. gstContact_Modif still holds
		 * whatever init and any selection wrote into it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();

			// Instructions appelées lors d'un clic gauche sur le champ
			try
			{
				// Ferme la fenêtre 
				WDAPIFenetre.ferme( );
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised while closing are passed to catch_GEN, and the contact data are
				// left as they were.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}



	}


	/** 
	 * <p>
	 * Représente le champ FD_Valider de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDFD_Valider extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{

		}


		/**
		 * Backdrop label for the bottom strip at (18, 524), 300 by 50, with altitude 6.
		 * BTN_Valider, LIB_Choisir, LIB_Choix and IMG_Suivant share this area at altitudes 10, 7,
		 * 8 and 9.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963395495925829539L );
			super.setChecksum( "-523833989" );
			super.setNom( "FD_Valider" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Static", "Estático" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 18, 524 );
			super.setTailleInitiale( 300, 50 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			// Both the style background and the frame fill use 12349980, the same number LIB_Nom
			// passes first to setStyleLibelle.
			super.setStyleLibelle( 6841183, 12349980, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 12349980, 25.0, 25.0, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}



	}


	/** 
	 * <p>
	 * Représente le champ LIB_Choisir de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDLIB_Choisir extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{

		}


		/**
		 * Static prompt at (53, 530) with text in three languages; LIB_Choix sits just below it at
		 * y 546.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963395835235664767L );
			super.setChecksum( "-516415066" );
			super.setNom( "LIB_Choisir" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Choisir", "Choose", "Elegir" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 53, 530 );
			super.setTailleInitiale( 230, 19 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto Condensed", -7.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}



	}


	/** 
	 * <p>
	 * Représente le champ BTN_Valider de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDBTN_Valider extends WDBouton
	{

		/**
		 * Enables click listening for the validate button, in the same way as BTN_Ferme.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Same origin as FD_Valider, (18, 524), at 300 by 48, with an empty image and no label
		 * shown. Its altitude of 10 is the highest among the window's controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963400224820796101L );
			super.setChecksum( "-387858766" );
			super.setNom( "BTN_Valider" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Bouton", "Button", "Botón" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 18, 524 );
			super.setTailleInitiale( 300, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( false );
			super.setImage( WDChaineMultilangue.getString( "", "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, 16777215 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
			super.setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Sets the contact sheet's gbLoc_ModifCivilite to true, then closes this window. The
		 * chosen civility itself travels separately in gstContact_Modif.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the flag is set.
			super.clicSurBoutonGauche();

			// Instructions appelées lors d'un clic gauche sur le champ
			try
			{
				// Contient que la civilité du contact est modifié
				GWDPDrameren.getInstance().getFEN_Contact_Fiche().vWD_gbLoc_ModifCivilite.setValeur(true);
					
				// Ferme la fenêtre 
				WDAPIFenetre.ferme( );	
					
			}
			catch (WDErreurNonFatale e)
			{
				// If setting the flag or closing fails, the error goes to catch_GEN. If the
				// failure happens before ferme, the window stays open.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}



	}


	/** 
	 * <p>
	 * Représente le champ IMG_Logo de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDIMG_Logo extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{

		}


		/**
		 * Logo image at (153, 24), 27 by 27. It has no handler and nothing in this window changes
		 * it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963377567582002384L );
			super.setChecksum( "-1674169534" );
			super.setNom( "IMG_Logo" );
			super.setType( 8 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 153, 24 );
			super.setTailleInitiale( 27, 27 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png", "D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2424838, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( false );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}



	}


	/** 
	 * <p>
	 * Représente le champ LIB_Titre de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDLIB_Titre extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{

		}


		/**
		 * Heading at (18, 68), 300 by 30, with the prompt text in three languages, placed between
		 * the logo and LIB_Nom.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963377567582264528L );
			super.setChecksum( "-1673909670" );
			super.setNom( "LIB_Titre" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Choisir une civilité", "Choose a title", "Elegir un tratamiento" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 18, 68 );
			super.setTailleInitiale( 300, 30 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 3158064, -1, creerPolice_GEN( "Roboto", -13.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}



	}


	/** 
	 * <p>
	 * Représente le champ LIB_Choix de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDLIB_Choix extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{

		}


		/**
		 * Starts empty. init sets it to the matched row's long label, and selectionLigne replaces
		 * it with the picked row's long label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963396097229123758L );
			super.setChecksum( "-515961070" );
			super.setNom( "LIB_Choix" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 53, 546 );
			super.setTailleInitiale( 230, 24 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			// Its first style value, 16777215, is the same one LIB_Choisir uses, so both lines of
			// the strip share it.
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto Light", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}



	}


	/** 
	 * <p>
	 * Représente le champ IMG_Suivant de la fenêtre FEN_Civilite.
	 * </p>
	 */


	class GWDIMG_Suivant extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{

		}


		/**
		 * Image at (274, 524), 50 by 50, at the right end of the bottom strip. It is set with type
		 * 30001 and setZoneClicage(true), and its activerEcoute is empty.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Civilite.this.getWDFenetreThis() );
			super.setQuid( 2963397046500413868L );
			super.setChecksum( "-432440875" );
			super.setNom( "IMG_Suivant" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 274, 524 );
			super.setTailleInitiale( 50, 50 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Suivant24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Suivant24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Suivant24_Blanc@dpi1x.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 327681, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( true );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 2236962 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}



	}


}

/*
 * Shows one contact's details in a 336x90 internal window: a name line, a phone line and an email
 * line, plus a row of action buttons for that contact. The contact is chosen by the record number
 * received as the first call parameter, which is looked up in either the professional or the
 * private contact list of GWDPDrameren.getInstance(), depending on that object's gbContactPro
 * flag. declarerGlobale stores the record number, creerChamps instantiates the controls,
 * initialiserObjet configures and registers them, and init fills the labels and sets which buttons
 * are shown. The controls sit on plan 0, 1 or 2, and several handlers switch the window's
 * PROP_PLAN between 1 and 2. The button handlers open child windows, the phone dialer or the mail
 * client for the same record number.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Contact_Details extends WDFenetreInterne
{
	/**
	 * One field per control of the window; each is null until creerChamps assigns it, and
	 * initialiserObjet and init dereference them without checks.
	 */
	public GWDFD_Details mWD_FD_Details;
	public GWDLIB_Trait mWD_LIB_Trait;
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDLIB_Representant mWD_LIB_Representant;
	public GWDLIB_Phone mWD_LIB_Phone;
	public GWDLIB_Mail mWD_LIB_Mail;
	public GWDIMG_Tel mWD_IMG_Tel;
	public GWDIMG_Mail mWD_IMG_Mail;
	public GWDLIB_Plus mWD_LIB_Plus;
	public GWDBTN_Fiche mWD_BTN_Fiche;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDIMG_Appel mWD_IMG_Appel;
	public GWDBTN_Appel mWD_BTN_Appel;
	public GWDIMG_GPS mWD_IMG_GPS;
	public GWDBTN_GPS mWD_BTN_GPS;
	public GWDBTN_Plus mWD_BTN_Plus;
	/**
	 * Record number of the displayed contact, used as the index into both contact lists and passed
	 * unchanged to every child window; it holds the WDVarNonAllouee.ref placeholder until
	 * declarerGlobale replaces it.
	 */
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref ;
	@Override
	public void declarerGlobale(WDObjet[] _param_tabAppelRef)
	{
		super.declarerGlobale(_param_tabAppelRef, 1, 1);
		
		// Takes the first argument when the caller passed a non-empty array; for a null or empty
		// array the field becomes null before it is processed on the next line.
		vWD_gnParam_NumEnreg=(_param_tabAppelRef!=null && _param_tabAppelRef.length>0 ? _param_tabAppelRef[0] : null);
		// The assignment sits inside the call, so the field keeps the value returned by
		// traiterParametre rather than the raw argument, and that same object is registered as the
		// global "gnParam_NumEnreg".
		super.ajouterVariableGlobale("gnParam_NumEnreg", vWD_gnParam_NumEnreg=WDParametre.traiterParametre(vWD_gnParam_NumEnreg,1,8,0));
	}
	/**
	 * Left empty because the window itself listens to no events; only the button inner classes
	 * enable click listening in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Only creates the control objects without configuring them; initialiserObjet calls
	 * initialiserObjet on every field, so this method must have run first or those calls fail on
	 * null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_FD_Details=new GWDFD_Details();
		mWD_LIB_Trait=new GWDLIB_Trait();
		mWD_LIB_Fond=new GWDLIB_Fond();
		mWD_LIB_Representant=new GWDLIB_Representant();
		mWD_LIB_Phone=new GWDLIB_Phone();
		mWD_LIB_Mail=new GWDLIB_Mail();
		mWD_IMG_Tel=new GWDIMG_Tel();
		mWD_IMG_Mail=new GWDIMG_Mail();
		mWD_LIB_Plus=new GWDLIB_Plus();
		mWD_BTN_Fiche=new GWDBTN_Fiche();
		mWD_BTN_Mail=new GWDBTN_Mail();
		mWD_BTN_Ferme=new GWDBTN_Ferme();
		mWD_IMG_Appel=new GWDIMG_Appel();
		mWD_BTN_Appel=new GWDBTN_Appel();
		mWD_IMG_GPS=new GWDIMG_GPS();
		mWD_BTN_GPS=new GWDBTN_GPS();
		mWD_BTN_Plus=new GWDBTN_Plus();
	}
	@Override
	public void init()
	{
		// The base initialisation runs before any label or property is set, so the values written
		// below are not overwritten by it.
		super.init();
		// Stays empty when gnNumLangue matches none of the tested values 2, 5 or 7, so the name
		// label then begins with a single space followed by the name.
		final WDObjet txt=new WDChaineU();
		try
		{
			// Chooses which list the record number indexes: gtabContactListe_Pro when gbContactPro
			// is true, gtabContactListe_Part otherwise. Every later lookup in this method repeats
			// get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class) on the same list, so both
			// branches must stay in step if the lookup changes.
			if(GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
			{
				// A professional contact with a non-empty sRAISON_SOCIALE gets the short prefix
				// plus family name and first name; with an empty one it falls to the else branch,
				// which uses the long prefix and the first name only.
				if(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE.opDiff(""))
				{
					// The language number selects the field variant: 2 reads the _EN field, 5 the
					// _FR field and 7 the _Esp field; each further value is only tested when the
					// previous test failed.
					if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2,0))
					{
						txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibCourt_EN);
					}
					else
					{
						if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5,0))
						{
							txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibCourt_FR);
						}
						else
						{
							if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7,0))
							{
								txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibCourt_Esp);
							}
						}
					}
					// Builds prefix, space, family name, space, first name. With sLibCourt_FR
					// "Lib", sNOMFAMILLE "Nom" and sPRENOM "Prenom" under language 5 the label
					// reads "Lib Nom Prenom"; with an unmatched language it reads " Nom Prenom".
					mWD_LIB_Representant.setValeur(txt.opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sNOMFAMILLE).opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM));
				}
				else
				{
					// Same language selection as above but reading the sLibLong_ fields, used when
					// the professional contact has an empty sRAISON_SOCIALE.
					if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2,0))
					{
						txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_EN);
					}
					else
					{
						if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5,0))
						{
							txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_FR);
						}
						else
						{
							if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7,0))
							{
								txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_Esp);
							}
						}
					}
					// Only the first name follows the long prefix here, so under language 2 with
					// sLibLong_EN "Lib" and sPRENOM "Prenom" the label reads "Lib Prenom".
					mWD_LIB_Representant.setValeur(txt.opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM));
				}
				// bAvecTel decides both the phone text and whether BTN_Appel can be used; the
				// label and the button are always set together so they cannot disagree.
				if(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_bAvecTel.getBoolean())
				{
					// Shows the formatted sAffichage_Tel value, the same string BTN_Appel later
					// hands to the dialer when the contact has one number.
					mWD_LIB_Phone.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sAffichage_Tel);
					mWD_BTN_Appel.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Without a phone the label shows the three-language "not specified" text and
					// BTN_Appel is hidden, which leaves IMG_Appel, placed in the same box, in its
					// spot.
					mWD_LIB_Phone.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non renseigné","Not specified","Sin datos"));
					mWD_BTN_Appel.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// An empty sEMAIL greys BTN_Mail through PROP_GRISE instead of hiding it, unlike
				// the call and GPS buttons, so the mail button keeps its place in the row.
				if(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sEMAIL.opEgal("",0))
				{
					mWD_LIB_Mail.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non renseigné","Not specified","Sin datos"));
					mWD_BTN_Mail.setProp(EWDPropriete.PROP_GRISE,true);
				}
				else
				{
					mWD_LIB_Mail.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sEMAIL);
					mWD_BTN_Mail.setProp(EWDPropriete.PROP_GRISE,false);
				}
				// BTN_GPS is hidden only when bPositionValide equals false; every other value
				// leaves it visible, and IMG_GPS occupies the same box beneath it.
				if(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_bPositionValide.opEgal(false,0))
				{
					mWD_BTN_GPS.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_GPS.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			else
			{
				// Private contacts have no short-prefix case: the long prefix is chosen by the
				// same 2, 5 or 7 language test and always followed by the first name alone.
				if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2,0))
				{
					txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_EN);
				}
				else
				{
					if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5,0))
					{
						txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_FR);
					}
					else
					{
						if(GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7,0))
						{
							txt.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sLibLong_Esp);
						}
					}
				}
				// Example: language 7, sLibLong_Esp "Lib" and sPRENOM "Prenom" give "Lib Prenom".
				mWD_LIB_Representant.setValeur(txt.opPlus(" ").opPlus(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sPRENOM));
				// Same phone rule as in the professional branch, applied to the record in
				// gtabContactListe_Part.
				if(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_bAvecTel.getBoolean())
				{
					mWD_LIB_Phone.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sAffichage_Tel);
					mWD_BTN_Appel.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					mWD_LIB_Phone.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non renseigné","Not specified","Sin datos"));
					mWD_BTN_Appel.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Same email rule as in the professional branch: empty sEMAIL gives the "not
				// specified" text and a greyed BTN_Mail.
				if(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sEMAIL.opEgal("",0))
				{
					mWD_LIB_Mail.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non renseigné","Not specified","Sin datos"));
					mWD_BTN_Mail.setProp(EWDPropriete.PROP_GRISE,true);
				}
				else
				{
					mWD_LIB_Mail.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sEMAIL);
					mWD_BTN_Mail.setProp(EWDPropriete.PROP_GRISE,false);
				}
				// Same position rule as in the professional branch, applied to the private list.
				if(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_bPositionValide.opEgal(false,0))
				{
					mWD_BTN_GPS.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_GPS.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			// Puts the window on plan 1 once the fields are filled; an exception anywhere above
			// skips this step and leaves the plan unchanged.
			setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch(final WDErreurNonFatale e)
		{
			// Both error kinds are handed to catch_GEN; whatever statements followed the failing
			// one in the try block are not executed.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Configures the window and then each control in turn; every control is configured by its own
	 * initialiserObjet before ajouter registers it under the same name its setNom uses.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2955650997911867990L);
		setChecksum("1804968002");
		setNom("FI_Contact_D\u00E9tails");
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		// The 336x90 size is the frame the child controls are placed in: their positions below are
		// offsets inside it, and some deliberately reach outside it.
		setTailleInitiale(336,90);
		setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so in practice no maximum size applies.
		setTailleMax(2147483647,2147483647);
		setCouleurFond(-1);
		// Runs the window's empty activerEcoute, keeping the same call order as each control's
		// initialiserObjet.
		activerEcoute();
	
		/* création */
		mWD_FD_Details.initialiserObjet();
		// Registration follows the declaration order of the fields; each string passed to ajouter
		// matches the setNom of that control, so renaming one control means changing both places.
		super.ajouter("FD_Details",mWD_FD_Details);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait",mWD_LIB_Trait);
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond",mWD_LIB_Fond);
		mWD_LIB_Representant.initialiserObjet();
		super.ajouter("LIB_Representant",mWD_LIB_Representant);
		mWD_LIB_Phone.initialiserObjet();
		super.ajouter("LIB_Phone",mWD_LIB_Phone);
		mWD_LIB_Mail.initialiserObjet();
		super.ajouter("LIB_Mail",mWD_LIB_Mail);
		mWD_IMG_Tel.initialiserObjet();
		super.ajouter("IMG_Tel",mWD_IMG_Tel);
		mWD_IMG_Mail.initialiserObjet();
		super.ajouter("IMG_Mail",mWD_IMG_Mail);
		mWD_LIB_Plus.initialiserObjet();
		super.ajouter("LIB_Plus",mWD_LIB_Plus);
		mWD_BTN_Fiche.initialiserObjet();
		super.ajouter("BTN_Fiche",mWD_BTN_Fiche);
		mWD_BTN_Mail.initialiserObjet();
		super.ajouter("BTN_Mail",mWD_BTN_Mail);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_IMG_Appel.initialiserObjet();
		super.ajouter("IMG_Appel",mWD_IMG_Appel);
		mWD_BTN_Appel.initialiserObjet();
		super.ajouter("BTN_Appel",mWD_BTN_Appel);
		mWD_IMG_GPS.initialiserObjet();
		super.ajouter("IMG_GPS",mWD_IMG_GPS);
		mWD_BTN_GPS.initialiserObjet();
		super.ajouter("BTN_GPS",mWD_BTN_GPS);
		mWD_BTN_Plus.initialiserObjet();
		super.ajouter("BTN_Plus",mWD_BTN_Plus);
		// Called only after all seventeen controls have been configured and added, so the window
		// finishes its set-up with its complete list of children.
		super.terminerInitialisation();
	}
	/**
	 * Returns the fixed value 1 to the framework; nothing in this window reads it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns false for every call; the coordinates in this file are handed to the framework in
	 * that mode.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Background image control on plan 0, drawn behind the rest; it has no click handling, as its
	 * activerEcoute is empty.
	 */
	class GWDFD_Details extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2959676529932002319L);
			setChecksum("-1581558674");
			setNom("FD_Details");
			setType(8);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial((byte)0);
			// Placed at (0,-24) with size 336x144, it spans y from -24 to 120, so it overhangs the
			// 90-pixel window by 24 pixels above and 30 below while matching its 336 width.
			setPositionInitiale(0,-24);
			setTailleInitiale(336,144);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30","D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)1);
			setAncrageInitial(10,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(1,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation((byte)1,(byte)1,false,(short)300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(short)0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,(byte)0,(byte)1,(byte)0,null),(byte)0,(byte)0,(byte)0,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Thin label on plan 0, configured only and given no text from code.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2959698074019425149L);
			setChecksum("-1050089844");
			setNom("LIB_Trait");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial((byte)0);
			// At (32,-6) with size 2x100 it forms a 2-pixel-wide strip running from y -6 to 94, a
			// little past both edges of the 90-high window.
			setPositionInitiale(32,-6);
			setTailleInitiale(2,100);
			setPlan(0);
			setCadrageHorizontal((byte)0);
			setCadrageVertical((byte)1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)2);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(false);
			setStyleLibelle(3158064,12349980,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),-1,(short)0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,12349980,2.0,2.0,(byte)0,(byte)1,(byte)0,null),(byte)5,(byte)0,(byte)5,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Label on plan 1 sized to the window height; it is the area behind the name, phone and mail
	 * lines.
	 */
	class GWDLIB_Fond extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2959745993723619874L);
			setChecksum("-296005434");
			setNom("LIB_Fond");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial((byte)0);
			// Spans x from 48 to 289 (48+241) and the full 90-pixel height, covering the text
			// lines, whose left edges at 54 and 59 fall inside it.
			setPositionInitiale(48,0);
			setTailleInitiale(241,90);
			setPlan(1);
			setCadrageHorizontal((byte)0);
			setCadrageVertical((byte)0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(false);
			setStyleLibelle(6841183,16316150,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(short)0,0,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,16316150,2.0,2.0,(byte)0,(byte)1,(byte)0,null),(byte)0,(byte)0,(byte)0,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Label on plan 1 that init fills with the prefix and name string; its design-time text is
	 * replaced every time init runs.
	 */
	class GWDLIB_Representant extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2955651826910020858L);
			setChecksum("1874419711");
			setNom("LIB_Representant");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial((byte)0);
			// Top line at (54,5), 206x20, ending at x 260, just left of LIB_Plus at x 261.
			setPositionInitiale(54,5);
			setTailleInitiale(206,20);
			setPlan(1);
			setCadrageHorizontal((byte)0);
			setCadrageVertical((byte)1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(true);
			setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),(short)3,(short)0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,(byte)0,(byte)1,(byte)0,null),(byte)5,(byte)0,(byte)5,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Label on plan 1 that init fills with either sAffichage_Tel or the "not specified" text.
	 */
	class GWDLIB_Phone extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2955687046173222493L);
			setChecksum("-1889164950");
			setNom("LIB_Phone");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial((byte)0);
			// Starts at x 79, exactly where IMG_Tel (x 59, width 20) ends, so the icon and the
			// number sit side by side on the row at y 35.
			setPositionInitiale(79,35);
			setTailleInitiale(181,20);
			setPlan(1);
			setCadrageHorizontal((byte)0);
			setCadrageVertical((byte)1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),(short)3,(short)0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,(byte)0,(byte)1,(byte)0,null),(byte)5,(byte)0,(byte)5,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Label on plan 1 that init fills with either the contact's sEMAIL or the "not specified"
	 * text.
	 */
	class GWDLIB_Mail extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2959661496909233262L);
			setChecksum("2076169785");
			setNom("LIB_Mail");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial((byte)0);
			// Same x 79 as the phone line and 30 pixels lower at y 65, matching IMG_Mail at
			// (59,65).
			setPositionInitiale(79,65);
			setTailleInitiale(181,20);
			setPlan(1);
			setCadrageHorizontal((byte)0);
			setCadrageVertical((byte)1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)6);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),(short)3,(short)0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,(byte)0,(byte)1,(byte)0,null),(byte)5,(byte)0,(byte)5,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Static 20x20 phone icon on plan 1 with no handler; it only marks the phone line.
	 */
	class GWDIMG_Tel extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2959741556936435434L);
			setChecksum("-381971859");
			setNom("IMG_Tel");
			setType(8);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial((byte)0);
			// Left of LIB_Phone on the same row at y 35; 59+20 gives the 79 where the text starts.
			setPositionInitiale(59,35);
			setTailleInitiale(20,20);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(327681,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation((byte)1,(byte)1,false,(short)300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(short)0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,(byte)0,(byte)1,(byte)0,null),(byte)0,(byte)0,(byte)0,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Static 20x20 mail icon on plan 1 with no handler; it only marks the mail line.
	 */
	class GWDIMG_Mail extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2959741801750611549L);
			setChecksum("-380931559");
			setNom("IMG_Mail");
			setType(8);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial((byte)0);
			// Same column as IMG_Tel, 30 pixels lower, aligned with LIB_Mail.
			setPositionInitiale(59,65);
			setTailleInitiale(20,20);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\mail16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\mail16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\mail16_Gris@dpi1x.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(327681,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation((byte)1,(byte)1,false,(short)300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(short)0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,(byte)0,(byte)1,(byte)0,null),(byte)0,(byte)0,(byte)0,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Label on plan 1 forming the backing behind BTN_Plus; it carries no text from code.
	 */
	class GWDLIB_Plus extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2962757053586774719L);
			setChecksum("-269454354");
			setNom("LIB_Plus");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Static","Estático"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial((byte)0);
			// At (261,17) with size 56x56 it surrounds BTN_Plus at (265,21) sized 48x48 by 4
			// pixels on every side (56-48=8, split evenly).
			setPositionInitiale(261,17);
			setTailleInitiale(56,56);
			setPlan(1);
			setCadrageHorizontal((byte)0);
			setCadrageVertical((byte)0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)9);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(false);
			setStyleLibelle(6841183,16316150,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(short)0,0,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,16316150,2.0,2.0,(byte)1,(byte)1,(byte)0,null),(byte)0,(byte)0,(byte)0,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * First button of the plan-2 row; it opens the contact's full record window.
	 */
	class GWDBTN_Fiche extends WDBouton
	{
		/**
		 * The base handler runs first, then the child window opens; nothing else on this window
		 * changes, so the plan stays at 2.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// FEN_Contact_Fiche is opened as a child with the record number as its only
				// argument, so it reads the same entry of whichever list the caller selected.
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Contact_Fiche,new WDObjet[]{vWD_gnParam_NumEnreg});
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Unlike the labels and images, every button enables click listening here, which
			// initialiserObjet calls just before terminerInitialisation.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2962758677151374715L);
			setChecksum("-202491412");
			setNom("BTN_Fiche");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial((byte)0);
			// The five plan-2 buttons are placed at x 46, 101, 156, 211 and 266, 55 apart; with a
			// width of 48 that leaves a 7-pixel gap between neighbours.
			setPositionInitiale(46,22);
			setTailleInitiale(48,48);
			setPlan(2);
			setImageEtat((byte)1);
			setImageFondEtat((byte)5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)10);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order across the window is BTN_Plus 1, BTN_Fiche 2, BTN_Appel 3, BTN_Mail 4,
			// BTN_GPS 5 and BTN_Ferme 6, following the buttons left to right on plan 2.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setLibelleVAlign((byte)1);
			setLibelleHAlign((byte)5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\personne24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\personne24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\personne24_Blanc@dpi1x.png"),(byte)0,(byte)2,(byte)1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,15967537,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,15967537,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,15967537,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,15967537,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,(short)300);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Last button of the plan-2 row; its click toggles the window's plan in the same way as
	 * BTN_Plus.
	 */
	class GWDBTN_Ferme extends WDBouton
	{
		/**
		 * Shares its toggle logic with BTN_Plus, so a change to one should be copied to the other
		 * to keep both ways of switching consistent.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Reads and writes PROP_PLAN on the internal window returned by
				// getFI_Contact_Details(), not through this. From 1 it goes to 2; from 2, or any
				// other value such as 0 or 3, it goes to 1.
				if(GWDPDrameren.getInstance().getFI_Contact_Details().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
				{
					GWDPDrameren.getInstance().getFI_Contact_Details().setProp(EWDPropriete.PROP_PLAN,2);
				}
				else
				{
					GWDPDrameren.getInstance().getFI_Contact_Details().setProp(EWDPropriete.PROP_PLAN,1);
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2962758677151768103L);
			setChecksum("-202098024");
			setNom("BTN_Ferme");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial((byte)0);
			// At (266,22) it sits one pixel right and down of BTN_Plus at (265,21) on plan 1, so
			// switching plans swaps one button for the other in almost the same spot.
			setPositionInitiale(266,22);
			setTailleInitiale(48,48);
			// Plan 2 holds this row with BTN_Fiche, BTN_Appel, BTN_Mail, BTN_GPS and the two
			// images; plan 1 holds the text lines and BTN_Plus.
			setPlan(2);
			setImageEtat((byte)1);
			setImageFondEtat((byte)5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)12);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setLibelleVAlign((byte)1);
			setLibelleHAlign((byte)5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\fermer16_Blanc@dpi1x.png"),(byte)0,(byte)2,(byte)1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,9474192,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,9474192,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,9474192,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,9474192,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,(short)300);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Image with no handler on plan 2, sharing the box of BTN_Appel.
	 */
	class GWDIMG_Appel extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2962762237756114406L);
			setChecksum("-125637452");
			setNom("IMG_Appel");
			setType(8);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial((byte)0);
			// Same (101,22) position and 48x48 size as BTN_Appel, with altitude 13 against the
			// button's 14; when init hides BTN_Appel this image is left in the slot.
			setPositionInitiale(101,22);
			setTailleInitiale(48,48);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_GrisClair@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_GrisClair@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_GrisClair@dpi1x.png"));
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)13);
			// Its second anchoring value is 0 where BTN_Appel has 1000; the other anchoring values
			// match the button.
			setAncrageInitial(4,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(327681,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation((byte)1,(byte)1,false,(short)300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(short)0,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,-1,2.0,2.0,(byte)1,(byte)1,(byte)0,null),(byte)0,(byte)0,(byte)0,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Plan-2 button that starts a call to the contact; init shows it only when bAvecTel is true.
	 */
	class GWDBTN_Appel extends WDBouton
	{
		/**
		 * Picks the list by gbContactPro, then chooses between a number picker and the dialer from
		 * nNbNumTel, and finally resets the plan to 1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
				{
					// opSup(1) is a strict test: a count of 2 or more opens FEN_ComposeNumPhone
					// with the record number so one number can be chosen there; a count of 1 or
					// less goes to the dialer check.
					if(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_nNbNumTel.opSup(1))
					{
						WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_ComposeNumPhone,new WDObjet[]{vWD_gnParam_NumEnreg});
					}
					else if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
					{
						// With at most one number, the dialer is shown with sAffichage_Tel, but
						// only when enModeSimulateurAndroid is false; in the simulator this case
						// does nothing and the handler goes straight to the plan reset.
						WDAPITel.telDialerAffiche(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sAffichage_Tel.getString());
					}
				}
				else
				{
					// Same rule for a private contact: 2 or more numbers open the picker window,
					// otherwise the dialer is tried.
					if(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_nNbNumTel.opSup(1))
					{
						WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_ComposeNumPhone,new WDObjet[]{vWD_gnParam_NumEnreg});
					}
					else if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
					{
						WDAPITel.telDialerAffiche(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sAffichage_Tel.getString());
					}
				}
				// Runs after both branches, so a click always returns the window to plan 1 unless
				// an exception was thrown before this point.
				GWDPDrameren.getInstance().getFI_Contact_Details().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2962758677151505849L);
			setChecksum("-202360278");
			setNom("BTN_Appel");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial((byte)0);
			// Placed exactly over IMG_Appel at (101,22), 48x48; moving one without the other
			// separates the button from its image.
			setPositionInitiale(101,22);
			setTailleInitiale(48,48);
			setPlan(2);
			setImageEtat((byte)1);
			setImageFondEtat((byte)5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)14);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setLibelleVAlign((byte)1);
			setLibelleHAlign((byte)5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\appel24_Blanc@dpi1x.png"),(byte)0,(byte)2,(byte)1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,6268945,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,6268945,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,6268945,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,6268945,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,(short)300);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Image with no handler on plan 2, sharing the box of BTN_GPS.
	 */
	class GWDIMG_GPS extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2962763848394521505L);
			setChecksum("-99965978");
			setNom("IMG_GPS");
			setType(8);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial((byte)0);
			// Same (211,22) position and 48x48 size as BTN_GPS, with altitude 15 against the
			// button's 16; it stays in the slot when init hides the button.
			setPositionInitiale(211,22);
			setTailleInitiale(48,48);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_GrisClair@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_GrisClair@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_GrisClair@dpi1x.png"));
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)15);
			setAncrageInitial(4,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(327681,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation((byte)1,(byte)1,false,(short)300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,(short)0,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,-1,2.0,2.0,(byte)1,(byte)1,(byte)0,null),(byte)0,(byte)0,(byte)0,(byte)0);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Plan-2 button that opens the map for the contact; init hides it when bPositionValide is
	 * false.
	 */
	class GWDBTN_GPS extends WDBouton
	{
		/**
		 * Unlike BTN_Appel, this handler does not reset PROP_PLAN, so the window stays on plan 2
		 * after the map opens.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// FEN_Map receives only the record number; it does not get the list choice, so it
				// has to read gbContactPro itself to find the same contact.
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Map,new WDObjet[]{vWD_gnParam_NumEnreg});
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2962753475282723774L);
			setChecksum("-865748108");
			setNom("BTN_GPS");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial((byte)0);
			// Same box as IMG_GPS; the fourth slot of the 55-pixel-spaced row.
			setPositionInitiale(211,22);
			setTailleInitiale(48,48);
			setPlan(2);
			setImageEtat((byte)1);
			setImageFondEtat((byte)5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)16);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setLibelleVAlign((byte)1);
			setLibelleHAlign((byte)5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\position24_Blanc@dpi1x.png"),(byte)0,(byte)2,(byte)1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,93165,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,93165,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,93165,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,93165,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,(short)300);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Plan-2 button that opens the mail client addressed to the contact; init greys it when sEMAIL
	 * is empty.
	 */
	class GWDBTN_Mail extends WDBouton
	{
		/**
		 * The whole action is skipped in the Android simulator, so there no variable is filled and
		 * no client opens; like BTN_Fiche, it leaves the plan unchanged.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					// A local WDChaineA receives the address so that a plain Java string can be
					// passed to emailOuvreMessagerie below.
					final WDObjet vWD_sAdresseMail=new fr.pcsoft.wdjava.core.types.WDChaineA();
					// The list is chosen again from gbContactPro at click time, so the address
					// read here comes from the same list init used when gbContactPro has not
					// changed since.
					if(GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
					{
						vWD_sAdresseMail.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sEMAIL);
					}
					else
					{
						vWD_sAdresseMail.setValeur(GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(vWD_gnParam_NumEnreg).checkType(GWDCstContact.class).mWD_sEMAIL);
					}
					// Opens the mail client with the contact's address as recipient and empty
					// second and third arguments.
					WDAPIEmail.emailOuvreMessagerie(vWD_sAdresseMail.getString(),"","");
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2962758677151636984L);
			setChecksum("-202229143");
			setNom("BTN_Mail");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial((byte)0);
			// Third slot of the row at x 156, between BTN_Appel at 101 and BTN_GPS at 211.
			setPositionInitiale(156,22);
			setTailleInitiale(48,48);
			setPlan(2);
			setImageEtat((byte)1);
			setImageFondEtat((byte)5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitude 11 places it between BTN_Fiche (10) and BTN_Ferme (12), while its tab
			// number 4 keeps it third among the buttons left to right.
			setAltitude((short)11);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setLibelleVAlign((byte)1);
			setLibelleHAlign((byte)5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Gmail24.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Gmail24.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Gmail24.png"),(byte)0,(byte)2,(byte)1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,14474460,6052956,16777215,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,(short)300);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * Button on plan 1 that switches the window to plan 2, showing the action row; BTN_Ferme
	 * switches it back.
	 */
	class GWDBTN_Plus extends WDBouton
	{
		/**
		 * Identical toggle to BTN_Ferme: after init has set plan 1, a click here gives 2, and a
		 * click on BTN_Ferme from 2 gives 1 again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any current plan other than 1 also leads to 1, so a window left on an unexpected
				// value comes back to plan 1 on the first click.
				if(GWDPDrameren.getInstance().getFI_Contact_Details().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
				{
					GWDPDrameren.getInstance().getFI_Contact_Details().setProp(EWDPropriete.PROP_PLAN,2);
				}
				else
				{
					GWDPDrameren.getInstance().getFI_Contact_Details().setProp(EWDPropriete.PROP_PLAN,1);
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Contact_Details.this.getWDFenetreInterneThis());
			setQuid(2959735994926670977L);
			setChecksum("-409091115");
			setNom("BTN_Plus");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton","Button","Botón"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial((byte)0);
			// At (265,21), inside the 4-pixel frame formed by LIB_Plus at (261,17), and one pixel
			// off BTN_Ferme's (266,22) on plan 2.
			setPositionInitiale(265,21);
			setTailleInitiale(48,48);
			// Being on plan 1 with the text lines, it is the only button there, so it is the one
			// way on this window to reach the plan-2 actions.
			setPlan(1);
			setImageEtat((byte)1);
			setImageFondEtat((byte)5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude((short)17);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 1 makes it the first focus stop, ahead of the five plan-2 buttons
			// numbered 2 to 6.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe((byte)0,(byte)0,false);
			setLibelleVAlign((byte)1);
			setLibelleHAlign((byte)5);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\info24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\info24_Blanc@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\info24_Blanc@dpi1x.png"),(byte)0,(byte)2,(byte)1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(short)0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,9474192,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,9474192,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,9474192,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,9474192,2.0,2.0,(byte)1,(byte)1,(byte)0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			setParamAnimationChamp(41,32,(short)300);
			setParamAnimationChamp((byte)42,(byte)1,(short)200);
			setMarges(3,3,2);
			activerEcoute();
		
			super.terminerInitialisation();
		}
	}
	/**
	 * getEnsemble and getProjet both return the object from GWDPDrameren.getInstance(), the same one
	 * whose lists and windows the handlers use.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}
}

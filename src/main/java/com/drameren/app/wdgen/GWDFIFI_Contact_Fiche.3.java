package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window that holds one public field per control. The order in which the fields are
 * declared carries no meaning; creation and registration order come from creerChamps and
 * initialiserObjet.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne {
	public GWDIMG_Bg mWD_IMG_Bg;
	public GWDSEL_Adresse mWD_SEL_Adresse;
	public GWDIMG_Ville mWD_IMG_Ville;
	public GWDBTN_Suppr_Adresse1 mWD_BTN_Suppr_Adresse1;
	public GWDIMG_Adresse2 mWD_IMG_Adresse2;
	public GWDSAI_Adresse1 mWD_SAI_Adresse1;
	public GWDIMG_NumPhone1 mWD_IMG_NumPhone1;
	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_NumPhone2 mWD_IMG_NumPhone2;
	public GWDSEL_Contacts mWD_SEL_Contacts;
	public GWDSAI_Ville mWD_SAI_Ville;
	public GWDIMG_Mail mWD_IMG_Mail;
	public GWDSAI_NumPhone3 mWD_SAI_NumPhone3;
	public GWDIMG_Fd_NumPhone1 mWD_IMG_Fd_NumPhone1;
	public GWDIMG_Fd_Erreur mWD_IMG_Fd_Erreur;
	public GWDIMG_Fd_CP mWD_IMG_Fd_CP;
	public GWDBTN_Suppr_NumPhone1 mWD_BTN_Suppr_NumPhone1;
	public GWDBTN_photo mWD_BTN_photo;
	public GWDSEL_Info mWD_SEL_Info;
	public GWDBTN_Info mWD_BTN_Info;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDSEL_Info1 mWD_SEL_Info1;
	public GWDSAI_Adresse2 mWD_SAI_Adresse2;
	public GWDIMG_Fd_Mail mWD_IMG_Fd_Mail;
	public GWDSEL_Adresse1 mWD_SEL_Adresse1;
	public GWDBTN_Suppr_Web mWD_BTN_Suppr_Web;
	public WDGroupe mWD_GR_Combo;
	public GWDIMG_Fd_Ville mWD_IMG_Fd_Ville;
	public GWDIMG_Fd_Web mWD_IMG_Fd_Web;
	public GWDSAI_Web mWD_SAI_Web;
	public GWDIMG_Appareil mWD_IMG_Appareil;
	public GWDBTN_Suppr_NumPhone2 mWD_BTN_Suppr_NumPhone2;
	public GWDIMG_Fd_NumPhone2 mWD_IMG_Fd_NumPhone2;
	public GWDBTN_Suppr_Adresse2 mWD_BTN_Suppr_Adresse2;
	public GWDDISP_Info mWD_DISP_Info;
	public GWDSAI_NumPhone1 mWD_SAI_NumPhone1;
	public GWDIMG_Web mWD_IMG_Web;
	public WDGroupe mWD_GR_Suppr;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDIMG_CP mWD_IMG_CP;
	public GWDLIB_Ville mWD_LIB_Ville;
	public GWDIMG_Profil mWD_IMG_Profil;
	public GWDIMG_Fd_NumPhone3 mWD_IMG_Fd_NumPhone3;
	public GWDLIB_Web mWD_LIB_Web;
	public GWDLIB_Adresse1 mWD_LIB_Adresse1;
	public GWDIMG_Adresse1 mWD_IMG_Adresse1;
	public WDGroupe mWD_GR_Fiche;
	public GWDLIB_NumPhone1 mWD_LIB_NumPhone1;
	public GWDBTN_Suppr_NumPhone3 mWD_BTN_Suppr_NumPhone3;
	public GWDSAI_NumPhone2 mWD_SAI_NumPhone2;
	public GWDIMG_Fd_Adresse1 mWD_IMG_Fd_Adresse1;
	public GWDLIB_Adresse2 mWD_LIB_Adresse2;
	public GWDIMG_NumPhone3 mWD_IMG_NumPhone3;
	public GWDBTN_Contacts mWD_BTN_Contacts;
	public GWDIMG_Fd_Adresse2 mWD_IMG_Fd_Adresse2;
	public GWDBTN_Suppr_CP mWD_BTN_Suppr_CP;
	public GWDBTN_Adresse mWD_BTN_Adresse;
	public GWDLIB_Mail mWD_LIB_Mail;
	public GWDBTN_Suppr_Ville mWD_BTN_Suppr_Ville;
	public GWDBTN_Suppr_Mail mWD_BTN_Suppr_Mail;
	public GWDSAI_CP mWD_SAI_CP;
	public GWDLIB_CP mWD_LIB_CP;
	public GWDLIB_NumPhone2 mWD_LIB_NumPhone2;
	public GWDLIB_NumPhone3 mWD_LIB_NumPhone3;
	@Override
	protected void creerChamps() {
		mWD_GR_Fiche=new WDGroupe();
		mWD_GR_Combo=new WDGroupe();
		mWD_GR_Suppr=new WDGroupe();
		mWD_IMG_Bg=new GWDIMG_Bg();
		mWD_IMG_Fd_Repos=new GWDIMG_Fd_Repos();
		mWD_IMG_Fd_Select=new GWDIMG_Fd_Select();
		mWD_IMG_Fd_Erreur=new GWDIMG_Fd_Erreur();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_SEL_Info1=new GWDSEL_Info1();
		mWD_SEL_Adresse1=new GWDSEL_Adresse1();
		mWD_SEL_Info=new GWDSEL_Info();
		mWD_SEL_Contacts=new GWDSEL_Contacts();
		mWD_SEL_Adresse=new GWDSEL_Adresse();
		mWD_BTN_Info=new GWDBTN_Info();
		mWD_BTN_Contacts=new GWDBTN_Contacts();
		mWD_BTN_Adresse=new GWDBTN_Adresse();
		mWD_IMG_Fd_NumPhone1=new GWDIMG_Fd_NumPhone1();
		mWD_IMG_NumPhone1=new GWDIMG_NumPhone1();
		mWD_SAI_NumPhone1=new GWDSAI_NumPhone1();
		mWD_LIB_NumPhone1=new GWDLIB_NumPhone1();
		mWD_IMG_Fd_NumPhone2=new GWDIMG_Fd_NumPhone2();
		mWD_IMG_NumPhone2=new GWDIMG_NumPhone2();
		mWD_LIB_NumPhone2=new GWDLIB_NumPhone2();
		mWD_SAI_NumPhone2=new GWDSAI_NumPhone2();
		mWD_BTN_Suppr_NumPhone2=new GWDBTN_Suppr_NumPhone2();
		mWD_BTN_Suppr_NumPhone1=new GWDBTN_Suppr_NumPhone1();
		mWD_IMG_Fd_NumPhone3=new GWDIMG_Fd_NumPhone3();
		mWD_IMG_NumPhone3=new GWDIMG_NumPhone3();
		mWD_LIB_NumPhone3=new GWDLIB_NumPhone3();
		mWD_SAI_NumPhone3=new GWDSAI_NumPhone3();
		mWD_BTN_Suppr_NumPhone3=new GWDBTN_Suppr_NumPhone3();
		mWD_IMG_Fd_Mail=new GWDIMG_Fd_Mail();
		mWD_IMG_Mail=new GWDIMG_Mail();
		mWD_LIB_Mail=new GWDLIB_Mail();
		mWD_SAI_Mail=new GWDSAI_Mail();
		mWD_BTN_Suppr_Mail=new GWDBTN_Suppr_Mail();
		mWD_IMG_Fd_Web=new GWDIMG_Fd_Web();
		mWD_IMG_Web=new GWDIMG_Web();
		mWD_LIB_Web=new GWDLIB_Web();
		mWD_SAI_Web=new GWDSAI_Web();
		mWD_IMG_Fd_Adresse1=new GWDIMG_Fd_Adresse1();
		mWD_IMG_Adresse1=new GWDIMG_Adresse1();
		mWD_LIB_Adresse1=new GWDLIB_Adresse1();
		mWD_SAI_Adresse1=new GWDSAI_Adresse1();
		mWD_IMG_Fd_Adresse2=new GWDIMG_Fd_Adresse2();
		mWD_IMG_Adresse2=new GWDIMG_Adresse2();
		mWD_LIB_Adresse2=new GWDLIB_Adresse2();
		mWD_SAI_Adresse2=new GWDSAI_Adresse2();
		mWD_BTN_Suppr_Adresse2=new GWDBTN_Suppr_Adresse2();
		mWD_BTN_Suppr_Adresse1=new GWDBTN_Suppr_Adresse1();
		mWD_BTN_Suppr_Web=new GWDBTN_Suppr_Web();
		mWD_IMG_Fd_CP=new GWDIMG_Fd_CP();
		mWD_IMG_CP=new GWDIMG_CP();
		mWD_LIB_CP=new GWDLIB_CP();
		mWD_SAI_CP=new GWDSAI_CP();
		mWD_BTN_Suppr_CP=new GWDBTN_Suppr_CP();
		mWD_IMG_Fd_Ville=new GWDIMG_Fd_Ville();
		mWD_IMG_Ville=new GWDIMG_Ville();
		mWD_LIB_Ville=new GWDLIB_Ville();
		mWD_SAI_Ville=new GWDSAI_Ville();
		mWD_BTN_Suppr_Ville=new GWDBTN_Suppr_Ville();
		mWD_DISP_Info=new GWDDISP_Info();
		mWD_IMG_Profil=new GWDIMG_Profil();
		mWD_IMG_Appareil=new GWDIMG_Appareil();
		mWD_BTN_photo=new GWDBTN_photo();
	}
	@Override
	public void initialiserObjet() {
		// The base initialisation runs first, before this window sets its own name, sizes and
		// background colour.
		super.initialiserObjet();
		// The identifier and checksum are fixed constants passed to the base class as they stand;
		// nothing in this class derives them.
		super.setQuid(2963109288317811639L);
		super.setChecksum("-101234455");
		super.setNom("FI_Contact_Fiche");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",		"",		""));
		// The window opens at 336 by 590. The minimum is 0 by 0 and the maximum is
		// Integer.MAX_VALUE in both directions, so these settings put no bound on resizing.
		super.setTailleInitiale(336,590);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(16316150);
		// activerEcoute is overridden below with an empty body, so this call does nothing for this
		// class; a subclass that overrides it would run its own version here, before any group or
		// control is registered.
		activerEcoute();
		// The three groups are each initialised by name and added before any control.
		mWD_GR_Fiche.init("GR_Fiche");
		ajouter("GR_Fiche",mWD_GR_Fiche);
		mWD_GR_Combo.init("GR_Combo");
		ajouter("GR_Combo",mWD_GR_Combo);
		mWD_GR_Suppr.init("GR_Suppr");
		ajouter("GR_Suppr",mWD_GR_Suppr);
		// Each control is first initialised and then registered under a name equal to its field
		// name without the mWD_ prefix. Keep that pairing when adding or renaming a control. These
		// calls follow the same order as creerChamps.
		mWD_IMG_Bg.initialiserObjet();
		super.ajouter("IMG_Bg",mWD_IMG_Bg);
		mWD_IMG_Fd_Repos.initialiserObjet();
		super.ajouter("IMG_Fd_Repos",mWD_IMG_Fd_Repos);
		mWD_IMG_Fd_Select.initialiserObjet();
		super.ajouter("IMG_Fd_Select",mWD_IMG_Fd_Select);
		mWD_IMG_Fd_Erreur.initialiserObjet();
		super.ajouter("IMG_Fd_Erreur",mWD_IMG_Fd_Erreur);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_SEL_Info1.initialiserObjet();
		super.ajouter("SEL_Info1",mWD_SEL_Info1);
		mWD_SEL_Adresse1.initialiserObjet();
		super.ajouter("SEL_Adresse1",mWD_SEL_Adresse1);
		mWD_SEL_Info.initialiserObjet();
		super.ajouter("SEL_Info",mWD_SEL_Info);
		mWD_SEL_Contacts.initialiserObjet();
		super.ajouter("SEL_Contacts",mWD_SEL_Contacts);
		mWD_SEL_Adresse.initialiserObjet();
		super.ajouter("SEL_Adresse",mWD_SEL_Adresse);
		mWD_BTN_Info.initialiserObjet();
		super.ajouter("BTN_Info",mWD_BTN_Info);
		mWD_BTN_Contacts.initialiserObjet();
		super.ajouter("BTN_Contacts",mWD_BTN_Contacts);
		mWD_BTN_Adresse.initialiserObjet();
		super.ajouter("BTN_Adresse",mWD_BTN_Adresse);
		mWD_IMG_Fd_NumPhone1.initialiserObjet();
		super.ajouter("IMG_Fd_NumPhone1",mWD_IMG_Fd_NumPhone1);
		mWD_IMG_NumPhone1.initialiserObjet();
		super.ajouter("IMG_NumPhone1",mWD_IMG_NumPhone1);
		mWD_SAI_NumPhone1.initialiserObjet();
		super.ajouter("SAI_NumPhone1",mWD_SAI_NumPhone1);
		mWD_LIB_NumPhone1.initialiserObjet();
		super.ajouter("LIB_NumPhone1",mWD_LIB_NumPhone1);
		mWD_IMG_Fd_NumPhone2.initialiserObjet();
		super.ajouter("IMG_Fd_NumPhone2",mWD_IMG_Fd_NumPhone2);
		mWD_IMG_NumPhone2.initialiserObjet();
		super.ajouter("IMG_NumPhone2",mWD_IMG_NumPhone2);
		mWD_LIB_NumPhone2.initialiserObjet();
		super.ajouter("LIB_NumPhone2",mWD_LIB_NumPhone2);
		mWD_SAI_NumPhone2.initialiserObjet();
		super.ajouter("SAI_NumPhone2",mWD_SAI_NumPhone2);
		mWD_BTN_Suppr_NumPhone2.initialiserObjet();
		super.ajouter("BTN_Suppr_NumPhone2",mWD_BTN_Suppr_NumPhone2);
		mWD_BTN_Suppr_NumPhone1.initialiserObjet();
		super.ajouter("BTN_Suppr_NumPhone1",mWD_BTN_Suppr_NumPhone1);
		mWD_IMG_Fd_NumPhone3.initialiserObjet();
		super.ajouter("IMG_Fd_NumPhone3",mWD_IMG_Fd_NumPhone3);
		mWD_IMG_NumPhone3.initialiserObjet();
		super.ajouter("IMG_NumPhone3",mWD_IMG_NumPhone3);
		mWD_LIB_NumPhone3.initialiserObjet();
		super.ajouter("LIB_NumPhone3",mWD_LIB_NumPhone3);
		mWD_SAI_NumPhone3.initialiserObjet();
		super.ajouter("SAI_NumPhone3",mWD_SAI_NumPhone3);
		mWD_BTN_Suppr_NumPhone3.initialiserObjet();
		super.ajouter("BTN_Suppr_NumPhone3",mWD_BTN_Suppr_NumPhone3);
		mWD_IMG_Fd_Mail.initialiserObjet();
		super.ajouter("IMG_Fd_Mail",mWD_IMG_Fd_Mail);
		mWD_IMG_Mail.initialiserObjet();
		super.ajouter("IMG_Mail",mWD_IMG_Mail);
		mWD_LIB_Mail.initialiserObjet();
		super.ajouter("LIB_Mail",mWD_LIB_Mail);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail",mWD_SAI_Mail);
		mWD_BTN_Suppr_Mail.initialiserObjet();
		super.ajouter("BTN_Suppr_Mail",mWD_BTN_Suppr_Mail);
		mWD_IMG_Fd_Web.initialiserObjet();
		super.ajouter("IMG_Fd_Web",mWD_IMG_Fd_Web);
		mWD_IMG_Web.initialiserObjet();
		super.ajouter("IMG_Web",mWD_IMG_Web);
		mWD_LIB_Web.initialiserObjet();
		super.ajouter("LIB_Web",mWD_LIB_Web);
		mWD_SAI_Web.initialiserObjet();
		super.ajouter("SAI_Web",mWD_SAI_Web);
		mWD_IMG_Fd_Adresse1.initialiserObjet();
		super.ajouter("IMG_Fd_Adresse1",mWD_IMG_Fd_Adresse1);
		mWD_IMG_Adresse1.initialiserObjet();
		super.ajouter("IMG_Adresse1",mWD_IMG_Adresse1);
		mWD_LIB_Adresse1.initialiserObjet();
		super.ajouter("LIB_Adresse1",mWD_LIB_Adresse1);
		mWD_SAI_Adresse1.initialiserObjet();
		super.ajouter("SAI_Adresse1",mWD_SAI_Adresse1);
		mWD_IMG_Fd_Adresse2.initialiserObjet();
		super.ajouter("IMG_Fd_Adresse2",mWD_IMG_Fd_Adresse2);
		mWD_IMG_Adresse2.initialiserObjet();
		super.ajouter("IMG_Adresse2",mWD_IMG_Adresse2);
		mWD_LIB_Adresse2.initialiserObjet();
		super.ajouter("LIB_Adresse2",mWD_LIB_Adresse2);
		mWD_SAI_Adresse2.initialiserObjet();
		super.ajouter("SAI_Adresse2",mWD_SAI_Adresse2);
		mWD_BTN_Suppr_Adresse2.initialiserObjet();
		super.ajouter("BTN_Suppr_Adresse2",mWD_BTN_Suppr_Adresse2);
		mWD_BTN_Suppr_Adresse1.initialiserObjet();
		super.ajouter("BTN_Suppr_Adresse1",mWD_BTN_Suppr_Adresse1);
		mWD_BTN_Suppr_Web.initialiserObjet();
		super.ajouter("BTN_Suppr_Web",mWD_BTN_Suppr_Web);
		mWD_IMG_Fd_CP.initialiserObjet();
		super.ajouter("IMG_Fd_CP",mWD_IMG_Fd_CP);
		mWD_IMG_CP.initialiserObjet();
		super.ajouter("IMG_CP",mWD_IMG_CP);
		mWD_LIB_CP.initialiserObjet();
		super.ajouter("LIB_CP",mWD_LIB_CP);
		mWD_SAI_CP.initialiserObjet();
		super.ajouter("SAI_CP",mWD_SAI_CP);
		mWD_BTN_Suppr_CP.initialiserObjet();
		super.ajouter("BTN_Suppr_CP",mWD_BTN_Suppr_CP);
		mWD_IMG_Fd_Ville.initialiserObjet();
		super.ajouter("IMG_Fd_Ville",mWD_IMG_Fd_Ville);
		mWD_IMG_Ville.initialiserObjet();
		super.ajouter("IMG_Ville",mWD_IMG_Ville);
		mWD_LIB_Ville.initialiserObjet();
		super.ajouter("LIB_Ville",mWD_LIB_Ville);
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville",mWD_SAI_Ville);
		mWD_BTN_Suppr_Ville.initialiserObjet();
		super.ajouter("BTN_Suppr_Ville",mWD_BTN_Suppr_Ville);
		mWD_DISP_Info.initialiserObjet();
		super.ajouter("DISP_Info",mWD_DISP_Info);
		mWD_IMG_Profil.initialiserObjet();
		super.ajouter("IMG_Profil",mWD_IMG_Profil);
		mWD_IMG_Appareil.initialiserObjet();
		super.ajouter("IMG_Appareil",mWD_IMG_Appareil);
		mWD_BTN_photo.initialiserObjet();
		super.ajouter("BTN_photo",mWD_BTN_photo);
		// Keep this as the last step, so that the three groups and every control have been added
		// before initialisation is completed.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPDrameren instance, so the project and
		// the element set are one object for this window.
		return GWDPDrameren.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPDrameren.getInstance();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeContexteHF() {
		// This is a constant and does not depend on any state of this window.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}

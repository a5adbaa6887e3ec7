/*
 * Shows one contact in two modes inside one window, switched by plan number. The caller passes the
 * contact's index. Init hands that same index to two internal windows, a read-only card on plan 1
 * and an editable form on plan 2. BTN_Modifier moves to plan 2 and unlocks the form's controls
 * through the project instance. BTN_Retour steps back one mode, or closes the window. A child
 * window that closes after a civility choice triggers fermetureFenetreFille, which copies the
 * chosen label, in the current language, into the form's civility field. That hand-off relies on
 * the gbLoc_ModifCivilite flag.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Contact form for the contact at index nParam_NumEnreg of the list gbContactPro selects. Plan 1
 * shows the read-only card FI_Contact_Vue (CFI_Vue); BTN_Modifier switches to plan 2, where
 * FI_Contact_Fiche (CFI_Fiche) is in edit mode. BTN_Retour goes back to plan 1, then closes.
 */
public class GWDFFEN_Contact_Fiche extends WDFenetre
{
	// Paramètre de la fenêtre
	public WDObjet vWD_nParam_NumEnreg = WDVarNonAllouee.ref;

	// Variables globales de la fenêtre
	/**
	 * Set by FEN_Civilite when a civility was chosen; read and reset when that window closes.
	 */
	public WDObjet vWD_gbLoc_ModifCivilite = WDVarNonAllouee.ref;

	// Déclaration des champs
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDBTN_Modifier mWD_BTN_Modifier;
	public GWDCFI_Vue mWD_CFI_Vue;
	public GWDCFI_Fiche mWD_CFI_Fiche;

	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		super.declarerGlobale(aWDParametresEntree, 1, 1);
		// The single entry parameter is read from index 0. A null or empty array leaves the field
		// null before traiterParametre normalises it.
		vWD_nParam_NumEnreg = (aWDParametresEntree != null && aWDParametresEntree.length > 0) ? aWDParametresEntree[0] : null;
		// The normalised object is both stored in the field and registered under the name
		// nParam_NumEnreg. Init later passes this same object to both internal windows.
		super.ajouterVariableGlobale("nParam_NumEnreg", vWD_nParam_NumEnreg = WDParametre.traiterParametre(vWD_nParam_NumEnreg, 1, 8, 0));

		try
		{
			// Registered under the accented name gbLoc_ModifCivilité, so code that reaches this
			// variable by name must use that exact spelling. It starts false, so closing a child
			// window does nothing until FEN_Civilite sets it.
			super.ajouterVariableGlobale("gbLoc_ModifCivilit\u00e9", vWD_gbLoc_ModifCivilite = new WDBooleen());
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			// Errors go to the framework's generic handler instead of propagating to the caller.
			// Every event in both windows follows this same pattern.
			__WD_err.catch_GEN();
		}
	}

	/**
	 * Both cards need the contact's index: each control is given its internal window here, opened
	 * with the index.
	 */
	@Override
	public void init()
	{
		// The base init runs first, so the CFI controls already exist when their source windows
		// are changed below.
		super.init();

		try
		{
			// Both internal windows get the same index object. The card and the form therefore
			// always show the same contact, and a wrong index shows up on both plans at once.
			WDAPIFenetre.changeFenetreSource(mWD_CFI_Vue, GWDPDrameren.getInstance().mWD_FI_Contact_Vue, vWD_nParam_NumEnreg);
			WDAPIFenetre.changeFenetreSource(mWD_CFI_Fiche, GWDPDrameren.getInstance().mWD_FI_Contact_Fiche, vWD_nParam_NumEnreg);
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}

	/**
	 * After FEN_Civilite validated a choice, the form shows the chosen civility's long label in
	 * the current language (gstContact_Modif holds it), and the flag goes back to false.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handler runs before the civility check. Every child window's closing passes
		// through here, not only FEN_Civilite's.
		super.fermetureFenetreFille();

		try
		{
			// Nothing happens unless the flag is true, so closing any other child window leaves
			// SAI_Civilite untouched.
			if (vWD_gbLoc_ModifCivilite.getBoolean())
			{
				// Language number 2 picks the English long label, 5 the French one and 7 the
				// Spanish one. For any other number the field keeps its text, but the flag is
				// still cleared below.
				if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(2, 0))
				{
					// The label is read from the project's gstContact_Modif, which must already
					// hold a GWDCstContact because checkType is applied to it. It is written into
					// SAI_Civilite inside DISP_Info of the project's FI_Contact_Fiche.
					GWDPDrameren.getInstance().getFI_Contact_Fiche().mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_EN);
				}
				else if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(5, 0))
				{
					GWDPDrameren.getInstance().getFI_Contact_Fiche().mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_FR);
				}
				else if (GWDPDrameren.getInstance().vWD_gnNumLangue.opEgal(7, 0))
				{
					GWDPDrameren.getInstance().getFI_Contact_Fiche().mWD_DISP_Info.mWD_SAI_Civilite.setValeur(GWDPDrameren.getInstance().vWD_gstContact_Modif.checkType(GWDCstContact.class).mWD_sLibLong_Esp);
				}
				// The reset sits inside the test. The next child-window close is ignored until
				// FEN_Civilite raises the flag again.
				vWD_gbLoc_ModifCivilite.setValeur(false);
			}
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			__WD_err.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences each of these five fields, so all of them must be built
		// here before it runs.
		mWD_BTN_Retour = new GWDBTN_Retour();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Modifier = new GWDBTN_Modifier();
		mWD_CFI_Vue = new GWDCFI_Vue();
		mWD_CFI_Fiche = new GWDCFI_Fiche();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2962996322846361523L);
		super.setChecksum("1463574081");
		super.setNom("FEN_Contact_Fiche");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316150);
		super.setPositionInitiale(0, 0);
		// Every control below is placed on this 336 x 591 area. The header holds two 48-pixel
		// buttons at y 8 with the title between them, and the content starts at y 64.
		super.setTailleInitiale(336, 591);
		super.setTitre(WDChaineMultilangue.getString("Contact_Fiche", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);

		// The window's own activerEcoute is empty, so the window itself listens to no event. Only
		// the buttons enable click listeners.
		activerEcoute();

		// Each control is initialised, then added under the name used to reach it.
		// terminerInitialisation runs only after all five are in place.
		mWD_BTN_Retour.initialiserObjet();
		super.ajouter("BTN_Retour", mWD_BTN_Retour);

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_BTN_Modifier.initialiserObjet();
		super.ajouter("BTN_Modifier", mWD_BTN_Modifier);

		mWD_CFI_Vue.initialiserObjet();
		super.ajouter("CFI_Vue", mWD_CFI_Vue);

		mWD_CFI_Fiche.initialiserObjet();
		super.ajouter("CFI_Fiche", mWD_CFI_Fiche);

		super.terminerInitialisation();
	}

	/**
	 * In edit mode (plan 2) goes back to the card (plan 1); on the card closes the window.
	 */
	class GWDBTN_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties this inner control to the enclosing window instance rather than to the
			// project's registered one.
			super.setFenetre(GWDFFEN_Contact_Fiche.this.getWDFenetreThis());
			super.setQuid(2962996322846492595L);
			super.setChecksum("1463705153");
			super.setNom("BTN_Retour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left 48 x 48 square at (8, 8). Its 8-pixel margin matches the right margin that
			// BTN_Modifier leaves.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Retour32_Noir@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(93165, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(93165, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(93165, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The plan is read through the project's mWD_FEN_Contact_Fiche field, not through
				// the enclosing instance. Only plan 2 counts as edit mode, so plan 1 or any other
				// value closes the window.
				if (GWDPDrameren.getInstance().mWD_FEN_Contact_Fiche.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
				{
					// Going back to plan 1 leaves FI_Contact_Fiche's gbLoc_Modif, GR_Fiche state
					// and GR_Combo visibility as BTN_Modifier set them. They are set again on the
					// next BTN_Modifier click.
					GWDPDrameren.getInstance().mWD_FEN_Contact_Fiche.setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					// Closes the current window without returning a value to the opener.
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Fiche.this.getWDFenetreThis());
			super.setQuid(2962996322846623667L);
			super.setChecksum("1463836225");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Fiche contact", "Contact form", "Ficha de contacto"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title fills the gap between the buttons: it starts at 60 (after 8 + 48 + 4) and
			// ends at 60 + 212 = 272, before BTN_Modifier at 280.
			super.setPositionInitiale(60, 10);
			super.setTailleInitiale(212, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
	 * Switches to plan 2 and puts FI_Contact_Fiche in edit mode: gbLoc_Modif true (its clear
	 * buttons then show), its fields editable again (GR_Fiche, which its init made read-only) and
	 * the civility drop-down arrow shown (GR_Combo, which its init hid).
	 */
	class GWDBTN_Modifier extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Fiche.this.getWDFenetreThis());
			super.setQuid(2962996322846754739L);
			super.setChecksum("1463967297");
			super.setNom("BTN_Modifier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Modifier", "Edit", "Modificar"));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Bot\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It ends at 280 + 48 = 328, which leaves 8 pixels to the 336 edge, the same as
			// BTN_Retour's left margin.
			super.setPositionInitiale(280, 7);
			super.setTailleInitiale(48, 48);
			// Placed on plan 1 only, so the button is gone as soon as its own click moves the
			// window to plan 2.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Modifier24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Modifier24_Blanc@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Modifier24_Blanc@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 24.0, 24.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 24.0, 24.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 24.0, 24.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 24.0, 24.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The plan is switched first, then the three changes below go to FI_Contact_Fiche
				// through the project instance. The edit form is therefore already the visible
				// plan when its flag and controls change.
				GWDPDrameren.getInstance().mWD_FEN_Contact_Fiche.setProp(EWDPropriete.PROP_PLAN, 2);
				GWDPDrameren.getInstance().getFI_Contact_Fiche().vWD_gbLoc_Modif.setValeur(true);
				// Applies to the whole GR_Fiche group at once, so a control added to that group
				// becomes editable here too.
				GWDPDrameren.getInstance().getFI_Contact_Fiche().mWD_GR_Fiche.setProp(EWDPropriete.PROP_ETAT, 0);
				// GR_Combo is shown here but nothing in this window hides it again. Going back to
				// plan 1 keeps it visible on the hidden form.
				GWDPDrameren.getInstance().getFI_Contact_Fiche().mWD_GR_Combo.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plan 1: the read-only card FI_Contact_Vue, opened by init with the contact's index.
	 */
	class GWDCFI_Vue extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Fiche.this.getWDFenetreThis());
			super.setQuid(2962996322846885811L);
			super.setChecksum("1464098369");
			super.setNom("CFI_Vue");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The card is inset by 18 pixels on each side (18 + 300 + 18 = 336) and ends at 64 +
			// 482 = 546. Automatic scroll handles anything taller.
			super.setPositionInitiale(18, 64);
			super.setTailleInitiale(300, 482);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Plan 2: the editable form FI_Contact_Fiche, opened by init with the contact's index.
	 */
	class GWDCFI_Fiche extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Contact_Fiche.this.getWDFenetreThis());
			super.setQuid(2962996322847016883L);
			super.setChecksum("1464229441");
			super.setNom("CFI_Fiche");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Unlike the card, the form uses the full width from x 0. 64 + 527 = 591, the window
			// height, so it fills everything under the header.
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(336, 527);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton that the event code
		// uses for every cross-window access.
		return GWDPDrameren.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// Always maximised and without a title bar, so BTN_Retour is the in-window way back.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project's mWD_FEN_Contact_Fiche field, not
			// by building a new window.
			return GWDPDrameren.getInstance().mWD_FEN_Contact_Fiche;
		}
	}
}

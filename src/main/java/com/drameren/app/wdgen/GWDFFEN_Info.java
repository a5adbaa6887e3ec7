/*
 * Builds a message window from two values the caller supplies, and closes it from its button.
 * declarerGlobale stores the two incoming values in vWD_sParam_Titre and vWD_sParam_Message and
 * registers them as window globals. creerChamps instantiates the two labels and the button, and
 * initialiserObjet must come after it because it calls methods on those fields to configure and
 * add each control. init then copies the two stored values into the labels, so it relies on both
 * earlier steps. The button's click handler is the only event code, and the static activity class
 * finds the window through the GWDPDrameren singleton.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Information window: shows the title and the message it is opened with, and closes on BTN_OK.
 */
public class GWDFFEN_Info extends WDFenetre
{
	// Paramètres de la fenêtre
	public WDObjet vWD_sParam_Titre = WDVarNonAllouee.ref;
	/**
	 * Both parameter fields hold WDVarNonAllouee.ref from construction until declarerGlobale
	 * assigns them, so reading them earlier yields that shared reference rather than the caller's
	 * data.
	 */
	public WDObjet vWD_sParam_Message = WDVarNonAllouee.ref;

	// Déclaration des champs
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * The three control fields stay null until creerChamps runs, and both initialiserObjet and
	 * init call methods on them without checking.
	 */
	public GWDLIB_Message mWD_LIB_Message;
	public GWDBTN_OK mWD_BTN_OK;

	/**
	 * Two text parameters: the title, then the message. A missing one becomes an empty text.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aWDParametresEntree)
	{
		// The two counts given to the base call match the two values read from the array below.
		super.declarerGlobale(aWDParametresEntree, 2, 2);
		// A null array counts as empty, so both values start as null instead of throwing; with a
		// one-element array the title gets element 0 and the message stays null.
		final int nbParametres = aWDParametresEntree != null ? aWDParametresEntree.length : 0;
		// The index is guarded by the length, so an array shorter than two never throws here.
		vWD_sParam_Titre = nbParametres > 0 ? aWDParametresEntree[0] : null;
		vWD_sParam_Message = nbParametres > 1 ? aWDParametresEntree[1] : null;
		// Each value goes through traiterParametre with its 1-based position (1 for the title, 2
		// for the message) and the same two further arguments, and the result is both kept in the
		// field and registered under its global name.
		super.ajouterVariableGlobale("sParam_Titre", vWD_sParam_Titre = WDParametre.traiterParametre(vWD_sParam_Titre, 1, 16, 0));
		super.ajouterVariableGlobale("sParam_Message", vWD_sParam_Message = WDParametre.traiterParametre(vWD_sParam_Message, 2, 16, 0));
	}

	@Override
	public void init()
	{
		// The base init runs first, and the label values are set only afterwards.
		super.init();

		try
		{
			// The title is set before the message, so if this call throws, control jumps to the
			// catch and the message label is left unset.
			mWD_LIB_Titre.setValeur(vWD_sParam_Titre);
			mWD_LIB_Message.setValeur(vWD_sParam_Message);
		}
		catch (WDErreurNonFatale | WDException __WD_err)
		{
			// Both error kinds are passed to catch_GEN instead of propagating out of init.
			__WD_err.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Message = new GWDLIB_Message();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2968114472615503187L);
		super.setChecksum("-1420873515");
		super.setNom("FEN_Info");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316150);
		super.setPositionInitiale(0, 0);
		// All four windows here share this 336 x 591 initial size, and the control coordinates
		// below are laid out against it.
		super.setTailleInitiale(336, 591);
		// The title gets one string for each language slot passed to
		// WDChaineMultilangue.getString.
		super.setTitre(WDChaineMultilangue.getString("Information", "Information", "Informaci\u00f3n"));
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

		// The window's own activerEcoute is empty, so this call registers nothing at window level.
		activerEcoute();

		// Each control is initialised before it is added, and the name passed to ajouter matches
		// the name the control gives itself through setNom.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);

		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);

		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);

		// terminerInitialisation runs only after all three controls are added.
		super.terminerInitialisation();
	}

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
			super.setQuid(2968114472615634261L);
			super.setChecksum("-1420742441");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The label text is empty at this point; init fills it from vWD_sParam_Titre.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is symmetric: x 18 plus width 300 ends at 318, which leaves 18 of the 336
			// width on the right. The title spans y 180 to 220.
			super.setPositionInitiale(18, 180);
			super.setTailleInitiale(300, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * This empty override registers no listener for the label, unlike BTN_OK, which calls
		 * activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
			super.setQuid(2968114472615765333L);
			super.setChecksum("-1420611369");
			super.setNom("LIB_Message");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The message starts 8 below the title's bottom edge (220 + 8 = 228) and, at height
			// 100, ends at 328.
			super.setPositionInitiale(18, 228);
			super.setTailleInitiale(300, 100);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto Light", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same empty override as the title label, so the message label gets no event handling
		 * either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Closes the window.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
			super.setQuid(2968114472615896405L);
			super.setChecksum("-1420480297");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 98 centres the 140-wide button in the 336 width ((336 - 140) / 2 = 98), and y 360
			// leaves 32 below the message's bottom edge at 328.
			super.setPositionInitiale(98, 360);
			super.setTailleInitiale(140, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 20.0, 20.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 20.0, 20.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 20.0, 20.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 93165, 109, 93165, 20.0, 20.0, 1, 1, 0, null));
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
			// The base handler runs before the window is closed.
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException __WD_err)
			{
				// Errors from closing are handled by catch_GEN, so none escape the click handler.
				__WD_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The button is the only control in this window whose activerEcoute registers a click
			// listener.
			super.activerEcouteurClic();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPDrameren singleton.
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
		// All four windows in this document return this template name string unchanged.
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

	/**
	 * Being static, this activity has no enclosing window instance, so getFenetre reads the window
	 * held in the project singleton's mWD_FEN_Info field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPDrameren.getInstance().mWD_FEN_Info;
		}
	}
}

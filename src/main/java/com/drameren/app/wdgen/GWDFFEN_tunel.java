/*
 * Shows no controls of its own: it opens either the authentication window or the main window as
 * soon as it starts, chosen by one boolean parameter. declarerGlobale takes that parameter from
 * the argument array, runs it through WDParametre.traiterParametre and registers it as a window
 * global. init then reads it and opens the chosen child window, fetched from the GWDPDrameren
 * singleton. That same singleton serves as this window's project and element set, and it also
 * holds the window instance that the nested activity class hands back.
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public	class GWDFFEN_tunel extends	WDFenetre {
	/**
	 * Holds the WDVarNonAllouee.ref placeholder until declarerGlobale replaces it with the
	 * processed parameter.
	 */
	public	WDObjet	vWD_bParam_Authentification	= WDVarNonAllouee.ref;	//	Paramètre de la fenêtre
	
	protected	void	creerChamps	()	{
	}
	
//	Déclaration	des	variables	globales	de	la	fenêtre
	@Override
	public	void	declarerGlobale	(WDObjet apWDParam[])	{
		// The base class receives the argument array before this method reads its first element.
		super.declarerGlobale(apWDParam,1,1);
		// Valeurs	et	initialisation	par	défaut	des	paramètres
		if	(apWDParam != null && apWDParam.length > 0) {
			vWD_bParam_Authentification	=	apWDParam[0];
		}	else	{
			// A null or empty argument array leaves null here, and traiterParametre decides what
			// value the window finally gets.
			vWD_bParam_Authentification	=	null;
		}
		// The value returned by traiterParametre is stored in the field and registered under the
		// same object, so init and the registered global both see it.
		super.ajouterVariableGlobale("bParam_Authentification",vWD_bParam_Authentification = WDParametre.traiterParametre(vWD_bParam_Authentification,1,1,0));
	}
	
	@Override
	public	void	init	()	{
		super.init();

		// Ouvre l'authentification ou directement la fenêtre principale selon le paramètre
		try	{
			// Both windows come from the GWDPDrameren singleton. Errors are passed to catch_GEN and
			// not rethrown, so init still returns.
			if (vWD_bParam_Authentification.getBoolean ()) {
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Authentification);
			} else {
				WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_Principale);
			}
		} catch (WDErreurNonFatale | WDException ne) { ne.catch_GEN(); }
	}
	
	
	
	@Override
	public	void	activerEcoute	()	{
	}
	
	
	@Override
	public IWDEnsembleElement getEnsemble ()	{
		return	GWDPDrameren.getInstance ();
	}
	
	@Override
	public	WDProjet	getProjet	()	{
		return	GWDPDrameren.getInstance ();
	}
	
	@Override
	public	int		getModeContexteHF					() {
		return	1;
	}
	
	@Override
	public	boolean	isUniteAffichageLogique		() {
		return	false;
	}
	
	@Override
	public	boolean	isGabaritSombre						() {
		return	false;
	}
	
	@Override
	public	int		getModeBarreSysteme				() {
		return	0;
	}
	
	@Override
	public	int		getModeActionBar						() {
		return	0;
	}
	
	@Override
	public	boolean	isMaximisee						() {
		return	true;
	}
	
	@Override
	public	boolean	isAvecAscenseurAuto			() {
		return	true;
	}
	
	@Override
	public	boolean	isAvecBarreDeTitre			() {
		return	false;
	}
	
	@Override
	public	boolean	isMasquageAutomatiqueActionBar	() {
		return	false;
	}
	
	@Override
	public	boolean	isIgnoreModeNuit					() {
		return	false;
	}
	
	
	@Override
	public	void	initialiserObjet()	{
		// Sets the window properties first, then calls activerEcoute, which is empty here, and
		// calls terminerInitialisation last.
		super.setQuid(2954586571010423207L);
		super.setChecksum("949441781");
		super.setNom("FEN_tunel");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// Initial size of 336 by 591, the same width as the FI_Contact_Action internal window.
		super.setTailleInitiale(336,591);
		super.setTitre(WDChaineMultilangue.getString("tunel", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png","D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png","D:\\Mes Projets\\Drameren\\Interface\\Background\\Bg_Principale25.png"),  2097155,0,  1);
		super.setCouleurTexteAutomatique(0x68635F);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public	static	class WDActiviteFenetre	extends	WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity and the project share one window object, the one held by the singleton.
			return	GWDPDrameren.getInstance().mWD_FEN_tunel;
		}
	}
}

package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Contact_Fiche extends WDFenetreInterne  {

	public WDGroupe mWD_GR_Fiche;

	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;
	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;
	public GWDLIB_Adresse2 mWD_LIB_Adresse2;
	public GWDIMG_Fd_Adresse2 mWD_IMG_Fd_Adresse2;
	public GWDBTN_Suppr_Adresse2 mWD_BTN_Suppr_Adresse2;
	/**
	 * These are flags read by the field handlers. Modif gates the delete button and Auth_Erreur
	 * suppresses the focus highlight. Both start unallocated and are compared against booleans.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur=WDVarNonAllouee.ref;
	public WDObjet vWD_gbLoc_Modif=WDVarNonAllouee.ref;

	/**
	 * This is a single-line input placed in the group mWD_GR_Fiche. Its handlers drive the
	 * highlight, label and delete button of the second address row.
	 */
	class GWDSAI_Adresse2 extends WDChampSaisieSimple {
		public void initialiserObjet( )		{
			super.initialiserObjet( ) ;
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal( 0, 2, 247, 36);
			super.setQuid(2963146110033580413L);
			super.setChecksum("859900605");
			super.setNom( "SAI_Adresse2" );
			super.setType( 20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "") );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Champ de saisie", "Champ de saisie", "Champ de saisie") );
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "") );
			super.setCurseurSouris(  0);
			super.setTaille(  0);
			super.setNavigable( true);
			super.setEtatInitial(  1 );
			super.setPositionInitiale( 33, 417 );
			super.setTailleInitiale( 247, 40 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "") );
			super.setPlan(  3);
			super.setCadrageHorizontal(  0);
			super.setMotDePasse( false);
			super.setTypeSaisie(  0);
			super.setMasqueSaisie( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0")) );
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude(  45 );
			super.setAncrageInitial(8,  1000,  1000,  1000,  1000 , 0 , false );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 0 );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "") );
			super.setNumTab(  18 );
			super.setModeAscenseur(  2,  2 );
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel(  65535 );
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage( new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "")) );
			super.setParamBtnActionClavier( 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMiseABlancSiZero( true);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression(  0 );
			super.setPresenceLibelle( false);
			super.setOpacite(  100);
			
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto",  -8.0F , 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( -1, new int[]{0,0,1,0,0,1,0,0,1,14474460,1,1}, new int[]{0,0,0,0,0,0,0,0}, 0, null), 7, 0, 0, 0);
			super.setStyleSaisie( 3158064, creerPolice_GEN( "Roboto Light",  -8.0F , 2, 0, 1.0F, 0.0F) );
			super.setStyleTexteIndication( 9342607, creerPolice_GEN( "Roboto Light",  -8.0F , 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1, 0, null), 16777215, -16777215, "" , 1);
			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""), true, false, false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);
			
			super.setStyleChampErreurSaisieInvalide( null, null,  255, 255);
			super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(  21,  141 );
			super.setStyleChampErreurSaisieObligatoire( null, null,  255, 255);
			super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(  21,  141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null,  255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(  21,  141 );
			super.setParamAnimationChamp(  42 , 1, 200);
			super.setParamBoutonActionGauche( "", 1,  0,  0 , false);
			super.setParamBoutonActionDroit( "", 1,  0,  0 , false);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);

			// Focus and modification listeners are enabled before initialisation finishes, so
			// entreeChamp, sortieChamp and modification below take effect for this field.
			activerEcoute( );
			super.terminerInitialisation( );
		}

		public void entreeChamp() {
			super.entreeChamp() ;
			try {
				// The delete button appears only when the field holds at least one character and
				// vWD_gbLoc_Modif is true. An empty field or read-only mode hides it.
				if (WDAPIChaine.taille(this ).opSup( 0 ) && vWD_gbLoc_Modif .opEgal( true, 0 )) {
					mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, true) ;
				} else {
					mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, false) ;
				}
				// While an authentication error is flagged, entering the field leaves the
				// background and label colour alone. This keeps the error styling visible.
				if (vWD_gbLoc_Auth_Erreur .opEgal( false, 0 )) {
					mWD_IMG_Fd_Adresse2 .setValeur(mWD_IMG_Fd_Select) ;
					mWD_LIB_Adresse2 .setProp( EWDPropriete.PROP_COULEUR ,GWDPDrameren .getInstance().vWD_coGst_Orange) ;
				}
			}catch (WDErreurNonFatale|WDException e){e.catch_GEN();}
		}

		public void sortieChamp() {
			super.sortieChamp() ;
			try {
				// Leaving the field always restores the resting background, grey label and hidden
				// delete button, even when the error flag is set.
				mWD_IMG_Fd_Adresse2 .setValeur(mWD_IMG_Fd_Repos) ;
				mWD_LIB_Adresse2 .setProp( EWDPropriete.PROP_COULEUR ,GWDPDrameren .getInstance().vWD_coTexte_Gris) ;
				mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, false) ;
			}catch (WDErreurNonFatale|WDException e){e.catch_GEN();}
		}

		public void modification() {
			super.modification() ;
			try {
				// This uses the same visibility rule as on focus entry, so typing the first
				// character shows the button and erasing the last one hides it.
				if (WDAPIChaine.taille(this ).opSup( 0 ) && vWD_gbLoc_Modif .opEgal( true, 0 )) {
					mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, true) ;
				} else {
					mWD_BTN_Suppr_Adresse2 .setProp( EWDPropriete.PROP_VISIBLE, false) ;
				}
				mWD_IMG_Fd_Adresse2 .setValeur(mWD_IMG_Fd_Select) ;
				mWD_LIB_Adresse2 .setProp( EWDPropriete.PROP_COULEUR ,GWDPDrameren .getInstance().vWD_coGst_Orange) ;
				// Clearing the error flag here means later focus entries highlight the field
				// again. Until the next edit, an error state blocks that highlight.
				vWD_gbLoc_Auth_Erreur .setValeur( false) ;
				// Each edit resets the label text to the three-language "Adresse" caption.
				mWD_LIB_Adresse2 .setValeur( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Adresse", "Address", "Dirección")) ;
				// Writes the field's current value straight into the shared contact being edited,
				// on every change. The global vWD_gstContact_Modif must hold a GWDCstContact for
				// the checkType call to pass.
				GWDPDrameren .getInstance().vWD_gstContact_Modif .checkType(GWDCstContact .class).mWD_sADRESSE2 .setValeur(WDContexte.getMoiMeme()) ;
			}catch (WDErreurNonFatale|WDException e){e.catch_GEN();}
		}

		public void activerEcoute( )		{
			super.activerEcouteurFocus( );
			super.activerEcouteurModification( );
		}

	}//class GWDSAI_Adresse2


}//class GWDFIFI_Contact_Fiche

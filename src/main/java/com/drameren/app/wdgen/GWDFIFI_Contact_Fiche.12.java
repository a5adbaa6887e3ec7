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

public  class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{

	class GWDSAI_NumPhone3 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis());
			// Reads mWD_GR_Fiche at this point, so the group member must already be assigned when
			// this runs.
			super.setGroupe(mWD_GR_Fiche);
			super.setRectCompPrincipal(0,2 ,247 ,36);
			super.setQuid(2963136596563199566l);
			super.setChecksum("742078183");
			super.setNom("SAI_NumPhone3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Champ de saisie" , "Champ de saisie" , "Champ de saisie" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setTaille(14);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(33,517 );
			super.setTailleInitiale(247,40 );
			super.setValeurInitiale(WDChaineMultilangue.getString( "" , "" , "" ));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask given as the same code for all three languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "21" , "21" , "21" )));
			super.setTailleMin(0,0 );
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"" , "" );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString( "" , "" , "" ));
			super.setNumTab(12);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "" , "" , "" )));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString( "" , "" , "" ));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8f, 2 , 0 , 1 , 0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , 14803425 , 6381921 , -1 , 2 , 2 , 0 , 1 , 0 , null),0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),
					WDCadreFactory.creerCadre_GEN( -1 , new int[] { 0 , 0 , 1 , 0 , 0 , 1 , 0 , 0 , 1 , 14474460 , 1 , 1 } , new int[] { 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 } , 0 , null),7,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Roboto Light", -8f, 2 , 0 , 1 , 0));
			super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto Light", -8f, 2 , 0 , 1 , 0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 2 , 8753920 , 332544 , 8753920 , 2 , 2 , 1 , 1 , 0 , null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" , "" ),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" , "" ),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto", -8f, 2 , 0 , 1 , 0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2 , 0 , 1 , 0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto", -8f, 2 , 0 , 1 , 0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listeners are activated before terminerInitialisation, so the handlers are in place
			// once setup ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				if  (WDAPIChaine. taille(this).opSup( 0 ))
				{
				// The delete button shows only when the field holds text and vWD_gbLoc_Modif is
				// true; an empty field always hides it.
				if  (vWD_gbLoc_Modif .opEgal( true, 0 ))
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, true );
				}
				else
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
				}
				else
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
				// The focus highlight is skipped while vWD_gbLoc_Auth_Erreur is true, so entering
				// a field flagged in error keeps its current background and label colour.
				if  (vWD_gbLoc_Auth_Erreur .opEgal( false, 0 ))
				{
				mWD_IMG_Fd_NumPhone3 .setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance(). vWD_coGst_Orange );
				}
			} 
			catch (WDErreurNonFatale |WDException e)
			{
			// Errors raised in the handler are passed to catch_GEN rather than thrown to the
			// caller.
			e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Leaving the field always restores the rest background, the grey label and the
				// hidden delete button, even when vWD_gbLoc_Auth_Erreur is still set.
				mWD_IMG_Fd_NumPhone3 .setValeur(mWD_IMG_Fd_Repos);
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance(). vWD_coTexte_Gris );
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
			} 
			catch (WDErreurNonFatale |WDException e)
			{
			e.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same visibility rule as on entry, recomputed on each change so the button
				// appears after the first character and disappears when the field is emptied.
				if  (WDAPIChaine. taille(this).opSup( 0 ))
				{
				if  (vWD_gbLoc_Modif .opEgal( true, 0 ))
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, true );
				}
				else
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
				}
				else
				{
				mWD_BTN_Suppr_NumPhone3.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
				// Unlike on entry, any edit applies the highlight whatever the error flag says,
				// because the flag is cleared just below.
				mWD_IMG_Fd_NumPhone3 .setValeur(mWD_IMG_Fd_Select);
				mWD_LIB_NumPhone3.setProp(EWDPropriete.PROP_COULEUR,GWDPDrameren.getInstance(). vWD_coGst_Orange );
				// Editing clears the error state, so the next focus entry highlights normally
				// again.
				vWD_gbLoc_Auth_Erreur .setValeur( false );
				// Puts back the normal label text in three languages, replacing whatever text the
				// label held before.
				mWD_LIB_NumPhone3 .setValeur(WDChaineMultilangue.getString( "N° Téléphone" , "Phone number" , "Número de teléfono" ));
				// Every change writes the current field value into mWD_sTEL3 of the shared contact
				// being modified. The shared value must be a GWDCstContact for checkType to accept
				// it.
				GWDPDrameren.getInstance(). vWD_gstContact_Modif .<GWDCstContact>checkType(GWDCstContact.class).mWD_sTEL3 .setValeur(WDContexte. getMoiMeme());
			} 
			catch (WDErreurNonFatale |WDException e)
			{
			e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on focus and modification events, which the entry, exit and modification
			// handlers react to.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}


	}

	/**
	 * Starts unallocated until the window assigns it. It is read in entreeChamp and set to false
	 * in modification.
	 */
	public WDObjet vWD_gbLoc_Auth_Erreur = WDVarNonAllouee.ref;



	public WDObjet vWD_gbLoc_Modif = WDVarNonAllouee.ref;

	public GWDIMG_Fd_Repos mWD_IMG_Fd_Repos;

	public GWDIMG_Fd_Select mWD_IMG_Fd_Select;

	public GWDIMG_Fd_NumPhone3 mWD_IMG_Fd_NumPhone3;

	public GWDLIB_NumPhone3 mWD_LIB_NumPhone3;

	public GWDBTN_Suppr_NumPhone3 mWD_BTN_Suppr_NumPhone3;

	public WDGroupe mWD_GR_Fiche;

}

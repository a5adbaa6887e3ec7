package com.drameren.app.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window for one contact's e-mail, web and address rows. Only the e-mail delete button
 * below listens for clicks; every other control leaves activerEcoute empty.
 */
public class GWDFIFI_Contact_Fiche extends WDFenetreInterne
{
public GWDSAI_Mail mWD_SAI_Mail;


public WDGroupe mWD_GR_Suppr;


public GWDIMG_Fd_Mail mWD_IMG_Fd_Mail;
public GWDLIB_Mail mWD_LIB_Mail;
public GWDIMG_Fd_Select mWD_IMG_Fd_Select;


class GWDBTN_Suppr_Mail extends WDBouton
{
/**
 * Every setter sits between the base initialisation and terminerInitialisation, with activerEcoute
 * last. New settings belong in that span.
 */
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                // The group is taken from the outer field as it stands at this moment.
                // mWD_GR_Suppr must therefore be assigned before this button is initialised, or
                // the button joins no group.
                super.setGroupe(GWDFIFI_Contact_Fiche.this.mWD_GR_Suppr);
                super.setQuid(2963143280177627926L);
                super.setChecksum("1387396435");
                super.setNom("BTN_Suppr_Mail");
                super.setType(4);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("Bouton","Bouton","Bouton") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At (280,217) and 40×40, the button covers x 280 to 320 and y 217 to 257.
                super.setPositionInitiale(280,217);
                super.setTailleInitiale(40,40);
                super.setPlan(2);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                // Integer.MAX_VALUE on both axes leaves the size unbounded above, as 0,0 does
                // below.
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                // The button starts hidden, and the click handler hides it again once the e-mail
                // is cleared.
                super.setVisibleInitial(false);
                super.setAltitude(33);
                super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(7);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                        super.setImage( WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5","D:\\Mes Projets\\Drameren\\Interface\\Bouton\\Annuler16_Noir@dpi1x.png?E5"), 0, 2, 5, null, null, null );
                super.setOpacite(100);
                super.setStyleLibelleRepos(10658571, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), 0, 16777215);
                super.setStyleLibelleSurvol(10658571, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(10658571, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), 0, 16777215);
                        super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) );
                        super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) );
                        super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) );
                        super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) );
                // The array must keep nine entries, one per background part. The four corners
                // share one value, and the edges and centre share the other.
                super.setImageFond9Images( new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
                super.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 1, 1);
                // Two separate animation settings are applied here, each with its own duration.
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
activerEcoute();
super.terminerInitialisation();
}




/**
 * Clears the e-mail on screen and in the shared contact being edited, then hides this button. The
 * steps run in order inside one try, so an error on any line leaves the later ones undone. For
 * example, a failure while recolouring the label would leave the button visible and the stored
 * e-mail unchanged.
 */
@Override
public void clicSurBoutonGauche()
{
// Base click handling runs before any field is reset.
super.clicSurBoutonGauche();

try {mWD_SAI_Mail.setValeur("");
// The background takes whatever mWD_IMG_Fd_Select holds at click time, so that control must
// already be initialised when the button can be pressed.
mWD_IMG_Fd_Mail.setValeur(mWD_IMG_Fd_Select);
// The colour is read from the shared project instance on every click rather than kept here.
mWD_LIB_Mail.setProp(EWDPropriete.PROP_COULEUR, com.drameren.app.wdgen.GWDPDrameren.getInstance().vWD_coGst_Orange);
// The three strings are French, English and Spanish, in the same order as every other multilingual
// call in this file. Keep that order when editing any of them.
mWD_LIB_Mail.setValeur( WDChaineMultilangue.getString("Email","Email","Correo electrónico") );
// Unqualified inside this inner class, setProp is resolved on the button before the enclosing
// window. So the button hides itself, not the whole internal window.
setProp(EWDPropriete.PROP_VISIBLE,false);
// checkType views the shared contact as GWDCstContact before its e-mail member is emptied, so
// stored data matches the entry cleared at the start.
com.drameren.app.wdgen.GWDPDrameren.getInstance().vWD_gstContact_Modif.<com.drameren.app.wdgen.GWDCstContact>checkType(com.drameren.app.wdgen.GWDCstContact.class).mWD_sEMAIL.setValeur("");
}
catch(WDErreurNonFatale e) { e.catch_GEN(); }
catch(WDException e) { e.catch_GEN(); }
}


        
/**
 * Only this control registers a click listener; without this call the handler above never runs.
 */
@Override
public void activerEcoute()
{
     super.activerEcouteurClic();
}
}
/**
 * Full-width background of the web row: 336×100 from y 175, so it covers y 175 to 275. The address
 * row starts exactly at its bottom edge.
 */
class GWDIMG_Fd_Web extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110031352111L);
                super.setChecksum("857675039");
                super.setNom("IMG_Fd_Web");
                super.setType(8);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("","","") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,175);
                super.setTailleInitiale(336,100);
                        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
                super.setPlan(3);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitudes rise 34, 35, 36 from this background to the web icon and caption. Keep
                // the background below both, or it will cover them.
                super.setAltitude(34);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(1, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), -1, 0, 0);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}




        
@Override
public void activerEcoute()
{
}
}
/**
 * Web icon. At (22,193) and 22×22 it sits 18 px below the background's top at 175 and ends at x
 * 44.
 */
class GWDIMG_Web extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110031614255L);
                super.setChecksum("857937183");
                super.setNom("IMG_Web");
                super.setType(8);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("","","") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(22,193);
                super.setTailleInitiale(22,22);
                        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png"));
                super.setPlan(3);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(35);
                super.setAncrageInitial(0,0,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                // This differs from the backgrounds' image setting, so the icons and backgrounds
                // must not share one value.
                super.setParamImage(327681, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), -1, 0, 2236962);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}




        
@Override
public void activerEcoute()
{
}
}
/**
 * Caption for the web row. Starting at x 45, one pixel past the icon's edge at 44, and 270 wide,
 * it ends at 315, inside the 336-wide background.
 */
class GWDLIB_Web extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110031876415L);
                super.setChecksum("858197063");
                super.setNom("LIB_Web");
                super.setType(3);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setTypeSaisie(0);
                super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
                super.setLibelle( WDChaineMultilangue.getString("Site web","Website","Sitio web") );
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(45,193);
                super.setTailleInitiale(270,22);
                super.setPlan(3);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(36);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                // Caption style and font also appear in the address caption; change both together
                // to keep the rows alike.
                super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed",-8.0F,2, 0 ,1.0F,0.0F), 3, 0, 2236962, 0);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
                // With the "0" mask set above, a zero value is shown blank instead of as a digit.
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
 * Address background at y 275, which is 175 + 100, so it sits flush against the web row. Moving or
 * resizing either row means shifting the other.
 */
class GWDIMG_Fd_Adresse1 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110032138574L);
                super.setChecksum("858461502");
                super.setNom("IMG_Fd_Adresse1");
                super.setType(8);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("","","") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,275);
                super.setTailleInitiale(336,100);
                        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20","D:\\Mes Projets\\Drameren\\Interface\\Background\\Fd_Saisie_Repos.png?_3NP_20_20_20_20"));
                super.setPlan(3);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitudes 38, 39, 40 repeat the web row's order for background, icon and
                // caption.
                super.setAltitude(38);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(1, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(6841183, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), -1, 0, 0);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}




        
@Override
public void activerEcoute()
{
}
}
/**
 * Address icon, keeping the same 18 px offset as the web icon: 275 + 18 = 293.
 */
class GWDIMG_Adresse1 extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110032400734L);
                super.setChecksum("858723662");
                super.setNom("IMG_Adresse1");
                super.setType(8);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setLibelle( WDChaineMultilangue.getString("","","") );
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(22,293);
                super.setTailleInitiale(22,22);
                        super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png"));
                super.setPlan(3);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(39);
                super.setAncrageInitial(0,0,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327681, 0, true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0F,2, 0 ,1.0F,0.0F), -1, 0, 2236962);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
activerEcoute();
super.terminerInitialisation();
}




        
@Override
public void activerEcoute()
{
}
}
/**
 * Address caption, placed against its icon the same way the web caption is: x 45, width 270, y
 * 293.
 */
class GWDLIB_Adresse1 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_Contact_Fiche.this.getWDFenetreInterneThis() );
                super.setQuid(2963146110032662878L);
                super.setChecksum("858983526");
                super.setNom("LIB_Adresse1");
                super.setType(3);
                super.setBulle( WDChaineMultilangue.getString("","","") );
                super.setTypeSaisie(0);
                super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0","0") ) );
                super.setLibelle( WDChaineMultilangue.getString("Adresse","Address","Dirección") );
                super.setNote("", WDChaineMultilangue.getString("","","") );
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(45,293);
                super.setTailleInitiale(270,22);
                super.setPlan(3);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(40);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Condensed",-8.0F,2, 0 ,1.0F,0.0F), 3, 0, 2236962, 0);
                // The frame colours match the web caption's frame, keeping both rows drawn alike.
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0,2.0, 0, 1, 0, null) , 0, 0, 0, 0);
                super.setParamAnimationChamp(42,1,200);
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
}

/*
 * Builds a small internal window whose only child is a layout of six cells: three cells pair a
 * flag picture with a button over it, and each is followed by a cell holding a language name
 * label. Construction runs in two passes. creerChamps builds the whole control tree through field
 * initializers. initialiserObjet then configures the window and the layout, and the layout
 * initialises and adds each cell, which does the same for its own controls. init hides the three
 * label cells and shows the one matching vWD_gnNumLangue, which lives on the GWDPDrameren
 * singleton. Each button's click handler returns at once if its value is already stored. Otherwise
 * it resets all six cells' visibility, switches the runtime language with WDAPIVM.nation, saves
 * the value under PARAM_SAUV_NATION, writes it to the shared global and opens FEN_tunel as a child
 * window.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window whose single direct child is mWD_DISP_Langue. The language number it reads in
 * init and writes in the click handlers is the vWD_gnNumLangue field of the same GWDPDrameren
 * singleton that getProjet returns, so the handlers and init always work on one shared value.
 */
public class GWDFIFI_Langue extends WDFenetreInterne {
    /**
     * Stays null until creerChamps runs. Both initialiserObjet and init dereference it, so
     * creerChamps has to have run before either of them or they throw a NullPointerException.
     */
    public GWDDISP_Langue mWD_DISP_Langue;

    @Override
    public void declarerGlobale(WDObjet[] aWDParametresEntree) {
        // The window declares no globals of its own; the incoming parameter array is handed to the
        // base together with two fixed zeros.
        super.declarerGlobale(aWDParametresEntree, 0, 0);
    }

    @Override
    public void init() {
        // The base initialisation completes before any cell visibility is touched.
        super.init();
        try {
            // Indices 2, 4 and 6 are the even positions. In the order initialiserSousObjets adds
            // cells, those are Cell2, Cell4 and Cell6, the three label cells. All three are hidden
            // first, so the branch below ends with one of them shown, or none.
            mWD_DISP_Langue.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_DISP_Langue.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_DISP_Langue.get(6).setProp(EWDPropriete.PROP_VISIBLE, false);

            // Read once from the singleton; the buttons' handlers update this same field, so the
            // next init sees their choice.
            WDObjet vWD_gnNumLangue = GWDPDrameren.getInstance().vWD_gnNumLangue;

            // Worked cases: a stored 2 shows index 4 (Cell4, the Anglais/English/Inglés label), 5
            // shows index 2 (Cell2, Français), and 7 shows index 6 (Cell6, Espagnol). Any other
            // value matches no branch, so all three label cells stay hidden and only the flag
            // cells remain as laid out.
            if(vWD_gnNumLangue.opEgal(2,0)) {
                mWD_DISP_Langue.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_DISP_Langue.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_DISP_Langue.get(6).setProp(EWDPropriete.PROP_VISIBLE, false);
            } else if(vWD_gnNumLangue.opEgal(5,0)) {
                mWD_DISP_Langue.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_DISP_Langue.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_DISP_Langue.get(6).setProp(EWDPropriete.PROP_VISIBLE, false);
            } else if(vWD_gnNumLangue.opEgal(7,0)) {
                mWD_DISP_Langue.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_DISP_Langue.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_DISP_Langue.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    protected void creerChamps() {
        // Constructing the layout also constructs every cell and control, because they are all
        // field initializers of GWDDISP_Langue; none of them is configured until initialiserObjet
        // runs.
        mWD_DISP_Langue = new GWDDISP_Langue();
    }

    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2954485669982912089L);
        super.setChecksum("1582360681");
        super.setNom("FI_Langue");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        // The window is 336 by 40. The layout inside sits at x 8 with width 310, so it ends at x
        // 318 (8 + 310), leaving 18 units on the right (336 − 318).
        super.setTailleInitiale(336, 40);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        // This class's activerEcoute is empty, so the window registers no listeners of its own. Of
        // all the controls, only the three buttons register one.
        activerEcoute();
        // The layout is fully configured, including all its cells, before ajouter hands it to the
        // window. terminerInitialisation is called last, after the child is in place.
        mWD_DISP_Langue.initialiserObjet();
        super.ajouter("DISP_Langue", mWD_DISP_Langue);
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // Same singleton as getEnsemble. It also carries vWD_gnNumLangue and mWD_FEN_tunel, which
        // init and the click handlers use.
        return GWDPDrameren.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Returns the very object getProjet returns.
        return GWDPDrameren.getInstance();
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Layout control owning all six cells and their controls as fields. The fields are created in
     * declaration order at construction. Each cell reaches its controls through the enclosing
     * layout instance, so configuration order is set by the initialiserSousObjets methods, not by
     * the order of these fields.
     */
    class GWDDISP_Langue extends WDChampDisposition {
        public GWDIMG_FR mWD_IMG_FR = new GWDIMG_FR();
        public GWDBTN_Fr2 mWD_BTN_Fr2 = new GWDBTN_Fr2();
        public GWDDISP_Langue_Cell1 mWD_DISP_Langue_Cell1 = new GWDDISP_Langue_Cell1();
        public GWDLIB_Fr mWD_LIB_Fr = new GWDLIB_Fr();
        public GWDDISP_Langue_Cell2 mWD_DISP_Langue_Cell2 = new GWDDISP_Langue_Cell2();
        public GWDIMG_EN mWD_IMG_EN = new GWDIMG_EN();
        public GWDBTN_En1 mWD_BTN_En1 = new GWDBTN_En1();
        public GWDDISP_Langue_Cell3 mWD_DISP_Langue_Cell3 = new GWDDISP_Langue_Cell3();
        public GWDLIB_En mWD_LIB_En = new GWDLIB_En();
        public GWDDISP_Langue_Cell4 mWD_DISP_Langue_Cell4 = new GWDDISP_Langue_Cell4();
        public GWDIMG_ES mWD_IMG_ES = new GWDIMG_ES();
        public GWDBTN_Esp1 mWD_BTN_Esp1 = new GWDBTN_Esp1();
        public GWDDISP_Langue_Cell5 mWD_DISP_Langue_Cell5 = new GWDDISP_Langue_Cell5();
        public GWDLIB_Es mWD_LIB_Es = new GWDLIB_Es();
        public GWDDISP_Langue_Cell6 mWD_DISP_Langue_Cell6 = new GWDDISP_Langue_Cell6();

        @Override
        public void initialiserSousObjets() {
            // Cells are initialised and added in order 1 to 6, alternating a flag-and-button cell
            // with a label cell. The indices 1 to 6 used with get in init and in the handlers line
            // up with this order, so reordering these calls changes which cell each index hides or
            // shows.
            super.initialiserSousObjets();
            mWD_DISP_Langue_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Langue_Cell1);
            mWD_DISP_Langue_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Langue_Cell2);
            mWD_DISP_Langue_Cell3.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Langue_Cell3);
            mWD_DISP_Langue_Cell4.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Langue_Cell4);
            mWD_DISP_Langue_Cell5.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Langue_Cell5);
            mWD_DISP_Langue_Cell6.initialiserObjet();
            super.ajouterCellule(mWD_DISP_Langue_Cell6);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Every control and cell in this tree is bound to the same internal window through the
            // enclosing instance's getWDFenetreInterneThis.
            super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
            super.setQuid(2954485962057140404L);
            super.setChecksum("1598855800");
            super.setNom("DISP_Langue");
            super.setType(126);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            // Placed at (8, 0), 310 by 40. The cell widths add up to 40 + 60 + 40 + 60 + 40 + 60 =
            // 300, which fits within 310. With two of the 60-wide label cells hidden, as every
            // handler leaves them, the shown cells total 3 × 40 + 60 = 180.
            super.setPositionInitiale(8, 0);
            super.setTailleInitiale(310, 40);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The layout is visible from the start. Later code toggles only individual cells,
            // never the layout itself.
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(0, 0, 3, 2, false);
            super.setIndiceCelluleAncree(0);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  -251658240, -218103808, -1,  2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Cells are added only after every layout property above is set, and
            // terminerInitialisation follows once all six are in place.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Flag picture for the first cell. It is not navigable and its activerEcoute is empty, so
         * it reacts to nothing itself; the click logic lives in the button that shares its cell.
         */
        class GWDIMG_FR extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954486438806878499L);
                super.setChecksum("1607170342");
                super.setNom("IMG_FR");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // At (8, 12) and 24 by 16, so it spans x 8 to 32 and y 12 to 28 inside its 40 by
                // 40 cell.
                super.setPositionInitiale(8, 12);
                super.setTailleInitiale(24, 16);
                // The same image source is given for all three language slots, so the picture
                // stays the same whichever language is active, unlike the label texts.
                super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_Fr@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_Fr@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_Fr@dpi1x.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327681, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Button over the first flag. Its label is switched off and its image and background image
         * strings are empty, and its click handler performs the language change.
         */
        class GWDBTN_Fr2 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954600121850485739L);
                super.setChecksum("1161444403");
                super.setNom("BTN_Fr2");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // At (0, 5) and 40 by 30, it covers x 0 to 40 and y 5 to 35. That area contains
                // the flag's x 8 to 32 and y 12 to 28, and its altitude is 2 against the image's
                // 1.
                super.setPositionInitiale(0, 5);
                super.setTailleInitiale(40, 30);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // opDiff(5) is false when the stored value already equals 5. A click on the
                    // language already in use then returns before touching any cell, the runtime
                    // language, the saved parameter or FEN_tunel.
                    if(!GWDPDrameren.getInstance().vWD_gnNumLangue.opDiff(5)) {
                        return;
                    }
                    // Resulting visibility: indices 1, 3 and 5 (the flag cells) shown, index 2
                    // (the Français label cell) shown, indices 4 and 6 hidden. All six are set
                    // explicitly, so the outcome does not depend on which label was showing
                    // before.
                    mWD_DISP_Langue.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_DISP_Langue.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(6).setProp(EWDPropriete.PROP_VISIBLE, false);

                    // The runtime language switches before FEN_tunel is opened at the end of this
                    // block.
                    WDAPIVM.nation(5);
                    // Here the saved string comes from a fresh WDEntier4(5) rather than from the
                    // global, so this save does not rely on setValeur having run. The other two
                    // handlers set the global first and then save its string.
                    WDAPIPersist.sauveParametre("PARAM_SAUV_NATION", new WDEntier4(5).getString());
                    GWDPDrameren.getInstance().vWD_gnNumLangue.setValeur(5);
                    // Opens the singleton's FEN_tunel as a child window with one WDBooleen true as
                    // its only parameter. As the final step, it runs only when every earlier step
                    // succeeded.
                    WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_tunel, new WDObjet[] {new WDBooleen(true)});
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                // Each of the three buttons registers a click listener here, while the window,
                // images and labels leave activerEcoute empty.
                super.activerEcouteurClic();
            }
        }

        /**
         * First cell, 40 by 40. The flag image is initialised and added before the button over it.
         */
        class GWDDISP_Langue_Cell1 extends WDCellule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_IMG_FR.initialiserObjet();
                super.ajouterChamp(mWD_IMG_FR);
                mWD_BTN_Fr2.initialiserObjet();
                super.ajouterChamp(mWD_BTN_Fr2);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Flag-and-button cells are 40 by 40, matching the button's 40 width. Label cells
                // are 60 by 40, matching the label's 60 width.
                super.setTailleInitiale(40, 40);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Label for the first flag. Its text has three variants, Français, French and Francés, and
         * WDChaineMultilangue picks among them by the active language.
         */
        class GWDLIB_Fr extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954487349353722750L);
                super.setChecksum("1620945773");
                super.setNom("LIB_Fr");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Français", "French", "Francés"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At (0, 11) and 60 by 19 inside a 60 by 40 cell, its bottom edge is at y 30 (11 +
                // 19), leaving 10 units below.
                super.setPositionInitiale(0, 11);
                super.setTailleInitiale(60, 19);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,  2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Label cell for the first flag. Unlike Cell4 and Cell6, it starts visible, but init hides
         * it again unless the stored value is 5.
         */
        class GWDDISP_Langue_Cell2 extends WDCellule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_LIB_Fr.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Fr);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(60, 40);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Second flag picture. It sits at (8, 8) and is 26 by 24, unlike the other two flags at
         * (8, 12) and 24 by 16, so it spans x 8 to 34 and y 8 to 32. That still lies inside its
         * button's x 0 to 40 and y 5 to 35.
         */
        class GWDIMG_EN extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954486795289771184L);
                super.setChecksum("1607777542");
                super.setNom("IMG_EN");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 8);
                super.setTailleInitiale(26, 24);
                super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_En@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_En@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_En@dpi1x.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2424840, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Button over the second flag. It matches the first button in layout and styling; it
         * differs in its identity values and in writing 2 in its handler.
         */
        class GWDBTN_En1 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954600121850616843L);
                super.setChecksum("1161575507");
                super.setNom("BTN_En1");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 5);
                super.setTailleInitiale(40, 30);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Returns at once when the stored value is already 2.
                    if(!GWDPDrameren.getInstance().vWD_gnNumLangue.opDiff(2)) {
                        return;
                    }
                    // Resulting visibility: flag cells 1, 3 and 5 shown, label index 4
                    // (Anglais/English/Inglés) shown, indices 2 and 6 hidden.
                    mWD_DISP_Langue.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_DISP_Langue.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(6).setProp(EWDPropriete.PROP_VISIBLE, false);

                    WDAPIVM.nation(2);
                    // The global is set before the save below, so the saved text is what getString
                    // gives once the global holds 2. Moving the save above this line would store
                    // the previous language instead.
                    GWDPDrameren.getInstance().vWD_gnNumLangue.setValeur(2);
                    WDAPIPersist.sauveParametre("PARAM_SAUV_NATION", GWDPDrameren.getInstance().vWD_gnNumLangue.getString());
                    // Opened last, after the cells, runtime language, global and saved parameter
                    // are all updated.
                    WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_tunel, new WDObjet[] {new WDBooleen(true)});
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Second flag-and-button cell, filled in the same image-then-button order as Cell1.
         */
        class GWDDISP_Langue_Cell3 extends WDCellule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_IMG_EN.initialiserObjet();
                super.ajouterChamp(mWD_IMG_EN);
                mWD_BTN_En1.initialiserObjet();
                super.ajouterChamp(mWD_BTN_En1);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(40, 40);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Label for the second flag, reading Anglais, English or Inglés by active language. Its
         * position, size and style match LIB_Fr.
         */
        class GWDLIB_En extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954487843277960499L);
                super.setChecksum("1623944597");
                super.setNom("LIB_En");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Anglais", "English", "Inglés"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 11);
                super.setTailleInitiale(60, 19);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,  2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Label cell for the second flag. init shows it only when the stored value is 2.
         */
        class GWDDISP_Langue_Cell4 extends WDCellule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_LIB_En.initialiserObjet();
                super.ajouterChamp(mWD_LIB_En);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(60, 40);
                // Starts hidden. Before init runs, Cell2 is the only one of the three label cells
                // marked visible.
                super.setVisibleInitial(false);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Third flag picture, with the same geometry as the first: (8, 12) and 24 by 16, so x 8 to
         * 32 and y 12 to 28 within its button's area.
         */
        class GWDIMG_ES extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954486842534684740L);
                super.setChecksum("1608050853");
                super.setNom("IMG_ES");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 12);
                super.setTailleInitiale(24, 16);
                super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_Es@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_Es@dpi1x.png", "D:\\Mes Projets\\Drameren\\Interface\\Picto\\Langue24_Es@dpi1x.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327681, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Button over the third flag. It matches the other two in layout and styling, and its
         * handler writes 7.
         */
        class GWDBTN_Esp1 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954600121850747946L);
                super.setChecksum("1161706610");
                super.setNom("BTN_Esp1");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Botón"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 5);
                super.setTailleInitiale(40, 30);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
                super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2.0D, 2.0D, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // A click while the stored value is 7 returns here, so nothing else is changed
                    // or reopened.
                    if(!GWDPDrameren.getInstance().vWD_gnNumLangue.opDiff(7)) {
                        return;
                    }

                    // Resulting visibility: flag cells 1, 3 and 5 shown, label index 6
                    // (Espagnol/Spanish/Español) shown, indices 2 and 4 hidden.
                    mWD_DISP_Langue.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_DISP_Langue.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
                    mWD_DISP_Langue.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                    mWD_DISP_Langue.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);

                    WDAPIVM.nation(7);
                    // As in the second button's handler, the global is updated before the save
                    // that reads it, so the saved text reflects 7.
                    GWDPDrameren.getInstance().vWD_gnNumLangue.setValeur(7);
                    WDAPIPersist.sauveParametre("PARAM_SAUV_NATION", GWDPDrameren.getInstance().vWD_gnNumLangue.getString());
                    // FEN_tunel opens only after every earlier step in this block has completed.
                    WDAPIFenetre.ouvreFille(GWDPDrameren.getInstance().mWD_FEN_tunel, new WDObjet[] {new WDBooleen(true)});
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Third flag-and-button cell. The image is added before the button, as in Cell1 and Cell3.
         */
        class GWDDISP_Langue_Cell5 extends WDCellule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_IMG_ES.initialiserObjet();
                super.ajouterChamp(mWD_IMG_ES);
                mWD_BTN_Esp1.initialiserObjet();
                super.ajouterChamp(mWD_BTN_Esp1);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(40, 40);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Label for the third flag, reading Espagnol, Spanish or Español by active language, laid
         * out like the other two labels.
         */
        class GWDLIB_Es extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_Langue.this.getWDFenetreInterneThis());
                super.setQuid(2954487856162931705L);
                super.setChecksum("1624013918");
                super.setNom("LIB_Es");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Espagnol", "Spanish", "Español"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(0, 11);
                super.setTailleInitiale(60, 19);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto Light", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1,  2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Label cell for the third flag. init shows it only when the stored value is 7.
         */
        class GWDDISP_Langue_Cell6 extends WDCellule {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_LIB_Es.initialiserObjet();
                super.ajouterChamp(mWD_LIB_Es);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(60, 40);
                // Starts hidden like Cell4, so only a stored 7 in init or the third button's
                // handler makes it visible.
                super.setVisibleInitial(false);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }
}

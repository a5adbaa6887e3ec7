/*
 * Defines an internal window, 336 by 45, that shows a text and a product count taken from one
 * entry of a table held by the project object, over a background image and a bordered label.
 * creerChamps builds the four field objects, and initialiserObjet configures the window, then
 * initializes and registers each field, so it relies on creerChamps having run. declarerGlobale
 * stores the first passed object as gnParam_NumEnreg. init later uses gnParam_NumEnreg to select
 * the table entry and reads two display flags from GWDPDrameren.getInstance() to fill LIB_Famille
 * and LIB_NbProduit. init therefore depends on declarerGlobale having stored the parameter.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Produit_Fin extends WDFenetreInterne
{
	/**
	 * Background image field bound to the enclosing window through GWDFIFI_Produit_Fin.this, so
	 * constructing it needs an outer instance.
	 */
	class GWDFD_Alphabet extends WDChampImage
	{
		public GWDFD_Alphabet()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Produit_Fin.this.getWDFenetreInterneThis());

			super.setQuid(2965680089451352761L);
			super.setChecksum("1113233229");

			super.setNom("FD_Alphabet");
			super.setType(8);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);

			super.setEtatInitial(0);
			// The height of 76 set next, starting from y -31, puts the image's bottom edge at y
			// 45, exactly the window's height.
			super.setPositionInitiale(0, -31);
			super.setTailleInitiale(336, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30", "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30", "D:\\Mes Projets\\Drameren\\Interface\\Background\\ZR_Blanc_ombre.png?_3NP_30_30_30_30"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Label that init fills with the entry's mWD_sLIBFAM text; at x 16 with width 190 it ends at x
	 * 206, where LIB_NbProduit begins.
	 */
	class GWDLIB_Famille extends WDLibelle
	{
		public GWDLIB_Famille()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Produit_Fin.this.getWDFenetreInterneThis());

			super.setQuid(2965682756662315646L);
			super.setChecksum("1149503639");

			super.setNom("LIB_Famille");
			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(16, 2);
			super.setTailleInitiale(190, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Label that init fills with either a plain count or a count over a total; it spans x 206 to
	 * 320, and its horizontal alignment value is 2 where LIB_Famille uses 0.
	 */
	class GWDLIB_NbProduit extends WDLibelle
	{
		public GWDLIB_NbProduit()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Produit_Fin.this.getWDFenetreInterneThis());

			super.setQuid(2965682894101890754L);
			super.setChecksum("1150125307");

			super.setNom("LIB_NbProduit");
			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(206, 2);
			super.setTailleInitiale(114, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Label that init never writes; it spans x 16 to 320, the combined width of LIB_Famille and
	 * LIB_NbProduit, and carries the border built from the int arrays below.
	 */
	class GWDLIB_Trait extends WDLibelle
	{
		public GWDLIB_Trait()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_Produit_Fin.this.getWDFenetreInterneThis());

			super.setQuid(2965680531852092486L);
			super.setChecksum("1132339289");

			super.setNom("LIB_Trait");
			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Estático"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(16, 2);
			super.setTailleInitiale(304, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise from 1 on the image to 2 here, 3 on LIB_Famille and 4 on
			// LIB_NbProduit.
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] { 14474460, 1, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	public GWDFD_Alphabet mWD_FD_Alphabet;

	public GWDLIB_Trait mWD_LIB_Trait;

	public GWDLIB_Famille mWD_LIB_Famille;

	public GWDLIB_NbProduit mWD_LIB_NbProduit;

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it; init passes it to the table's
	 * get to select the entry.
	 */
	public WDObjet vWD_gnParam_NumEnreg = WDVarNonAllouee.ref;

	public GWDFIFI_Produit_Fin()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_FD_Alphabet = new GWDFD_Alphabet();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_LIB_Famille = new GWDLIB_Famille();
		mWD_LIB_NbProduit = new GWDLIB_NbProduit();
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Unlike the contact window's call with zero counts, this one passes 1 and 1, and the
		// method then reads one parameter from the array.
		super.declarerGlobale(objets,1,1);

		{
			// A null or empty array gives n = 0, so the parameter becomes null and is handed to
			// traiterParametre as is; when the array has two or more objects, only the first is
			// used.
			int n=(objets != null) ? objets.length : 0;
			if(n>0)
			{
				vWD_gnParam_NumEnreg = objets[0];
			}
			else
			{
				vWD_gnParam_NumEnreg = null;
			}
		}
		// The field keeps the value returned by traiterParametre, not the raw array element, and
		// that same value is registered as the global gnParam_NumEnreg.
		super.ajouterVariableGlobale("gnParam_NumEnreg",
				vWD_gnParam_NumEnreg=WDParametre.traiterParametre(
				vWD_gnParam_NumEnreg,
				1,
				8,
				0));

	}

	/**
	 * getEnsemble and getProjet both return the same GWDPDrameren.getInstance() object that init
	 * reads the table and flags from.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Selects the entry by gnParam_NumEnreg and casts it with checkType to GWDCstFamille;
			// every later branch fetches and casts the same entry again for each field it reads.
			mWD_LIB_Famille.setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_sLIBFAM);
			// Chooses the count text from two flags on the project object. Price false and stock
			// false shows only mWD_nNbProduits. Price true with stock false uses the with-price
			// count, and price false with stock true uses the with-stock count. Any other result
			// of these opEgal tests, including both true, falls to the price-and-stock count.
			if((GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(false, 0)&&GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(false, 0)))
			{
				mWD_LIB_NbProduit.setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduits);
			}
			else
			{
				if((GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(true, 0)&&GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(false, 0)))
				{
					// The chosen count is followed by a slash and the total, so 12 products with a
					// price out of 40 gives 12/40.
					mWD_LIB_NbProduit.setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrix.opPlus("/").opPlus(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduits));
				}
				else {
					if((GWDPDrameren.getInstance().vWD_gbProduitsAff_Prix.opEgal(false, 0)&&GWDPDrameren.getInstance().vWD_gbProduitsAff_Stock.opEgal(true, 0)))
					{
						mWD_LIB_NbProduit.setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecStock.opPlus("/").opPlus(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduits));
					}
					else {
						// Reached when neither earlier test matched; with both flags true, 7
						// products with price and stock out of 40 gives 7/40.
						mWD_LIB_NbProduit.setValeur(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduit_AvecPrixEtStock.opPlus("/").opPlus(GWDPDrameren.getInstance().vWD_gTabFamilleAconsulter.get(vWD_gnParam_NumEnreg).checkType(GWDCstFamille.class).mWD_nNbProduits));
					}
				}
			}
		}
		catch(final WDErreurNonFatale e)
		{
			// Setting values is not undone, so an error after LIB_Famille is set leaves that label
			// filled while LIB_NbProduit keeps its earlier value; each exception kind goes to its
			// own catch_GEN.
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2965680089451287225L);
		super.setChecksum("1113178637");

		super.setNom("FI_Produit_Fin");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(336, 45);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		activerEcoute();

		// Fields are initialized and added in the order image, LIB_Trait, LIB_Famille,
		// LIB_NbProduit, all before terminerInitialisation.
		mWD_FD_Alphabet.initialiserObjet();
		super.ajouter("FD_Alphabet", mWD_FD_Alphabet);
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter("LIB_Trait", mWD_LIB_Trait);
		mWD_LIB_Famille.initialiserObjet();
		super.ajouter("LIB_Famille", mWD_LIB_Famille);
		mWD_LIB_NbProduit.initialiserObjet();
		super.ajouter("LIB_NbProduit", mWD_LIB_NbProduit);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}

/*
 * Builds the header of a contacts list: a title, a line giving how many contacts pass the active
 * display filters, a small logo and a line naming those filters. Each nested class configures one
 * control. creerChamps creates the four controls and initialiserObjet sets them up and registers
 * them on the window. init then fills the filter line from the global filter flags and picks one
 * of two counting procedures, depending on whether professional or personal contacts are shown.
 * Both procedures scan a global contact array, count the entries that pass every enabled filter,
 * and write a singular, plural or none message into the occurrence label.
 */
package com.drameren.app.wdgen;

/**
 * <code><pre>
 * Fenetre Interne
 * En-t\u00eate de la liste des contacts : titre,
 * nombre de contacts \u00e0 consulter et filtres actifs
 * </pre></code>
 */
public class GWDFIFI_Contact_Entete extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * <code><pre>
	 * Titre
	 * </pre></code>
	 */
	class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Sets up the fixed title label, 300 by 30 at (18, 68), the top of the three stacked
		 * labels. The base initialiserObjet runs first and terminerInitialisation runs last, with
		 * every property setter between them.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, so this class can only be
			// initialised through an outer GWDFIFI_Contact_Entete object.
			super.setFenetreInterne(GWDFIFI_Contact_Entete.this.getWDFenetreInterneThis());
			super.setQuid(2959667887958896690L);
			super.setChecksum("-2080469043");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
			 		"0",
			 		"0")));
			// Three variants in French, English and Spanish order, the same order used by every
			// multilingual string in this file.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mes contacts",
			 		"My contacts",
			 		"Mis contactos"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 68);
			super.setTailleInitiale(300, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the label with no upper size limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute has an empty body here, so no event handlers are attached to this
			// label.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * <code><pre>
	 * Occurrence
	 * </pre></code>
	 */
	class GWDLIB_Occurrence extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Sets up the occurrence label, placed at (16, 104) just below the title. init replaces
		 * its text at runtime with the count message from fWD_lPrc_Pro or fWD_lPrc_Particulier.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Entete.this.getWDFenetreInterneThis());
			super.setQuid(2959667887958962226L);
			super.setChecksum("-2080403507");
			super.setNom("LIB_Occurrence");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
			 		"0",
			 		"0")));
			// Placeholder text that is shown only until one of the counting procedures overwrites
			// it.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des contacts professionnels",
			 		"List of professional contacts",
			 		"Lista de contactos profesionales"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 104);
			super.setTailleInitiale(300, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Uses a smaller Roboto Light font than the title's Roboto, which sets the count line
			// apart from the heading.
			super.setStyleLibelle(3158064, -1, creerPolice_GEN("Roboto Light", -8, 2, 0, 1, 0), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * <code><pre>
	 * Logo
	 * </pre></code>
	 */
	class GWDIMG_Logo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Sets up the 27 by 27 logo image at (153, 24). It cannot be reached by navigation and its
		 * label is hidden.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Entete.this.getWDFenetreInterneThis());
			super.setQuid(2959667887959027762L);
			super.setChecksum("-2080335691");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(153, 24);
			super.setTailleInitiale(27, 27);
			// The same image source is given in all three language slots, so the logo does not
			// change with the language.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png",
			 		"D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png",
			 		"D:\\Mes Projets\\Drameren\\Interface\\Logo\\Logo_Bleu.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2424838, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			// Turns the label off for the image, so the setStyleLibelle call that follows has no
			// visible text to style.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * <code><pre>
	 * Filtre
	 * </pre></code>
	 */
	class GWDLIB_Filtre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Sets up the filter label, 20 pixels high at (18, 134), under the occurrence line. init
		 * fills its value from the active filter flags.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Contact_Entete.this.getWDFenetreInterneThis());
			super.setQuid(2962019791080805303L);
			super.setChecksum("-1574465955");
			super.setNom("LIB_Filtre");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
			 		"0",
			 		"0")));
			// Starts empty, and stays empty at runtime when no filter flag is set.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 134);
			super.setTailleInitiale(300, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Gray text in the smallest font in the header, so the filter line reads as secondary
			// to the count.
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Light", -7, 2, 0, 1, 0), 3, 0, 0, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * <code><pre>
	 * LIB_Titre
	 * </pre></code>
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * <code><pre>
	 * LIB_Occurrence
	 * </pre></code>
	 */
	public GWDLIB_Occurrence mWD_LIB_Occurrence;
	/**
	 * <code><pre>
	 * IMG_Logo
	 * </pre></code>
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	/**
	 * <code><pre>
	 * LIB_Filtre
	 * </pre></code>
	 */
	public GWDLIB_Filtre mWD_LIB_Filtre;

	/**
	 * Forwards the input parameters to the base declaration and adds no global variables of its
	 * own.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] aWDParametresEntree)
	{
		super.declarerGlobale(aWDParametresEntree,0,0);
	}
	/**
	 * Counts the professional contacts that pass every enabled filter and shows the result in
	 * LIB_Occurrence. It checks four filters in turn: business name, phone, email and address.
	 */
	public void fWD_lPrc_Pro()
	{
		initExecProcLocale("lPrc_Pro");
		try
		{
			// Running count of contacts that pass. It only goes up, through opInc further down.
			fr.pcsoft.wdjava.core.WDObjet vWD_vnNbOccPro = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				// An empty array skips the scan, so the counter keeps its initial value and the
				// "none" message is shown.
				if (GWDPDrameren.vWD_gtabContactListe_Pro.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// The occurrence count is read once before the loop. Indices are 1-based and
					// go from 1 to that count inclusive.
					fr.pcsoft.wdjava.core.WDObjet vWD_viMaxi = GWDPDrameren.vWD_gtabContactListe_Pro.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE);
					fr.pcsoft.wdjava.core.WDObjet vWD_viNo = new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_viMaxi);
					fr.pcsoft.wdjava.core.WDObjet vWD_viAff = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					// Compte les contacts qui passent tous les filtres d'affichage actifs
					while(vWD_viAff.opInfEgal(vWD_viNo))
					{
						// The per-contact flag starts true. Each later filter block runs only
						// while the flag is still true, so the first filter a contact fails
						// excludes it, and the remaining fields are not read.
						fr.pcsoft.wdjava.core.WDObjet vWD_vbAffHL = new fr.pcsoft.wdjava.core.types.WDBooleen();
						vWD_vbAffHL.setValeur(true);
						if (vWD_vbAffHL.getBoolean())
						{
							if (GWDPDrameren.vWD_gbContactAff_RaisonSociale.getBoolean())
							{
								// When the business-name filter is on, a contact with an empty
								// business name is excluded.
								if (GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_viAff).checkType(GWDCstContact.class).mWD_sRAISON_SOCIALE.opEgal("",0))
								{
									vWD_vbAffHL.setValeur(false);
								}
								else
								{
									vWD_vbAffHL.setValeur(true);
								}
							}
						}
						if (vWD_vbAffHL.getBoolean())
						{
							if (GWDPDrameren.vWD_gbContactAff_NumPhone.getBoolean())
							{
								// The phone filter tests the bAvecTel flag rather than the phone
								// number text.
								if (GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_viAff).checkType(GWDCstContact.class).mWD_bAvecTel.opEgal(false,0))
								{
									vWD_vbAffHL.setValeur(false);
								}
								else
								{
									vWD_vbAffHL.setValeur(true);
								}
							}
						}
						if (vWD_vbAffHL.getBoolean())
						{
							if (GWDPDrameren.vWD_gbContactAff_Email.getBoolean())
							{
								// When the email filter is on, a contact with an empty email
								// string is excluded.
								if (GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_viAff).checkType(GWDCstContact.class).mWD_sEMAIL.opEgal("",0))
								{
									vWD_vbAffHL.setValeur(false);
								}
								else
								{
									vWD_vbAffHL.setValeur(true);
								}
							}
						}
						if (vWD_vbAffHL.getBoolean())
						{
							if (GWDPDrameren.vWD_gbContactAff_Adresse.getBoolean())
							{
								// The address filter tests the bAvecAdresse flag rather than the
								// address fields.
								if (GWDPDrameren.vWD_gtabContactListe_Pro.get(vWD_viAff).checkType(GWDCstContact.class).mWD_bAvecAdresse.opEgal(false,0))
								{
									vWD_vbAffHL.setValeur(false);
								}
								else
								{
									vWD_vbAffHL.setValeur(true);
								}
							}
						}
						// Example: with 4 contacts, only the email filter on and one contact with
						// an empty email, three iterations reach this point with the flag true, so
						// the counter ends at 3.
						if (vWD_vbAffHL.opEgal(true,0))
						{
							vWD_vnNbOccPro.opInc();
						}
						// The index advances whether or not the contact passed. Without this step
						// the loop condition would never change.
						vWD_viAff.opInc();
					}
				}
				// A count of zero or less covers both an empty array and the case where every
				// contact was filtered out.
				if (vWD_vnNbOccPro.opInfEgal(0))
				{
					mWD_LIB_Occurrence.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucun contact professionnel \u00e0 consulter",
			 			"No professional contacts to consult",
			 			"No hay contactos profesionales que consultar."));
				}
				else
				{
					// Exactly one contact gets its own sentence, so the number is not written out.
					if (vWD_vnNbOccPro.opEgal(1,0))
					{
						mWD_LIB_Occurrence.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Un seul contact professionnel \u00e0 consulter",
			 			"A single professional contact to consult",
			 			"Un \u00fanico contacto profesional al que acudir"));
					}
					else
					{
						// Joins the number to the suffix. For a count of 3 the French text reads
						// "3 contacts professionnels à consulter".
						mWD_LIB_Occurrence.setValeur(vWD_vnNbOccPro.opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" contacts professionnels \u00e0 consulter",
			 			" professional contacts to consult",
			 			" contactos profesionales a consultar")));
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Each caught error is handed to its catch_GEN. The outer finally still runs
				// finExecProcLocale, which keeps it paired with initExecProcLocale.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Does the same job as fWD_lPrc_Pro, but scans the personal contact array and checks only
	 * three filters: phone, email and address. The business-name flag is never read here, so it
	 * does not reduce this count.
	 */
	public void fWD_lPrc_Particulier()
	{
		initExecProcLocale("lPrc_Particulier");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_vnNbOccPrt = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				// An empty personal array skips the scan and leads to the "none" message below.
				if (GWDPDrameren.vWD_gtabContactListe_Part.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_viMaxi = GWDPDrameren.vWD_gtabContactListe_Part.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE);
					fr.pcsoft.wdjava.core.WDObjet vWD_viNo = new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_viMaxi);
					fr.pcsoft.wdjava.core.WDObjet vWD_viAff = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					// Loops over 1-based indices 1 to the occurrence count inclusive, in the same
					// way as the professional scan.
					while(vWD_viAff.opInfEgal(vWD_viNo))
					{
						// Fresh flag for each contact. A false result from one filter stops the
						// filters after it from being evaluated.
						fr.pcsoft.wdjava.core.WDObjet vWD_vbAffHL = new fr.pcsoft.wdjava.core.types.WDBooleen();
						vWD_vbAffHL.setValeur(true);
						if (vWD_vbAffHL.getBoolean())
						{
							if (GWDPDrameren.vWD_gbContactAff_NumPhone.getBoolean())
							{
								if (GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_viAff).checkType(GWDCstContact.class).mWD_bAvecTel.opEgal(false,0))
								{
									vWD_vbAffHL.setValeur(false);
								}
								else
								{
									vWD_vbAffHL.setValeur(true);
								}
							}
						}
						if (vWD_vbAffHL.getBoolean())
						{
							if (GWDPDrameren.vWD_gbContactAff_Email.getBoolean())
							{
								if (GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_viAff).checkType(GWDCstContact.class).mWD_sEMAIL.opEgal("",0))
								{
									vWD_vbAffHL.setValeur(false);
								}
								else
								{
									vWD_vbAffHL.setValeur(true);
								}
							}
						}
						if (vWD_vbAffHL.getBoolean())
						{
							if (GWDPDrameren.vWD_gbContactAff_Adresse.getBoolean())
							{
								if (GWDPDrameren.vWD_gtabContactListe_Part.get(vWD_viAff).checkType(GWDCstContact.class).mWD_bAvecAdresse.opEgal(false,0))
								{
									vWD_vbAffHL.setValeur(false);
								}
								else
								{
									vWD_vbAffHL.setValeur(true);
								}
							}
						}
						// Only contacts still flagged true after all three filters add to the
						// count.
						if (vWD_vbAffHL.opEgal(true,0))
						{
							vWD_vnNbOccPrt.opInc();
						}
						// Always advances, so every index from 1 to the count is visited exactly
						// once.
						vWD_viAff.opInc();
					}
				}
				// Picks among the same three outcomes as the professional procedure: none, exactly
				// one, or a number followed by the plural text.
				if (vWD_vnNbOccPrt.opInfEgal(0))
				{
					mWD_LIB_Occurrence.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucun contact personnelle \u00e0 consulter",
			 			"No personal contacts to consult",
			 			"No hay contactos personales que consultar"));
				}
				else
				{
					if (vWD_vnNbOccPrt.opEgal(1,0))
					{
						mWD_LIB_Occurrence.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Un seul contact personnelle \u00e0 consulter",
			 			"One personal contact to consult",
			 			"Un \u00fanico contacto personal al que consultar"));
					}
					else
					{
						// For a count of 5 the English text reads "5 personal contacts to
						// consult".
						mWD_LIB_Occurrence.setValeur(vWD_vnNbOccPrt.opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" contacts personnelles \u00e0 consulter",
			 			" personal contacts to consult",
			 			" contactos personales para consultar")));
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors are handed to catch_GEN, and the finally block below closes the local
				// procedure context in every case.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs after the base init. It first writes the filter summary into LIB_Filtre, then counts
	 * contacts with the procedure that matches the contact type.
	 */
	public void init()
	{
		super.init();
		// The summary starts empty. Its length, not a separate flag, decides whether the next
		// active filter gets the "Filtre sur" prefix or a " - " separator.
		fr.pcsoft.wdjava.core.WDObjet vWD_sFiltre = new fr.pcsoft.wdjava.core.types.WDChaineU();
		try
		{
			// The business-name filter is tested first, so when it is active its text always leads
			// and carries the prefix.
			if (GWDPDrameren.vWD_gbContactAff_RaisonSociale.getBoolean())
			{
				vWD_sFiltre.setValeur("Filtre sur Raison sociale");
			}
			if (GWDPDrameren.vWD_gbContactAff_NumPhone.getBoolean())
			{
				// Example: with only the phone and address flags set, the text becomes "Filtre sur
				// N° téléphone" and then "Filtre sur N° téléphone - Adresse".
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_sFiltre).opEgal(0,0))
				{
					vWD_sFiltre.setValeur("Filtre sur N\u00b0 t\u00e9l\u00e9phone");
				}
				else
				{
					vWD_sFiltre.opPlusEgal(" - N\u00b0 t\u00e9l\u00e9phone");
				}
			}
			if (GWDPDrameren.vWD_gbContactAff_Email.getBoolean())
			{
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_sFiltre).opEgal(0,0))
				{
					vWD_sFiltre.setValeur("Filtre sur Mail");
				}
				else
				{
					vWD_sFiltre.opPlusEgal(" - Mail");
				}
			}
			if (GWDPDrameren.vWD_gbContactAff_Adresse.getBoolean())
			{
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_sFiltre).opEgal(0,0))
				{
					vWD_sFiltre.setValeur("Filtre sur Adresse");
				}
				else
				{
					vWD_sFiltre.opPlusEgal(" - Adresse");
				}
			}
			// These filter texts are plain French literals rather than multilingual strings, so
			// they do not follow the language setting. The value is empty when no filter is
			// active.
			mWD_LIB_Filtre.setValeur(vWD_sFiltre);
			// The global flag chooses which array is counted. Both procedures write into the same
			// LIB_Occurrence label.
			if (GWDPDrameren.vWD_gbContactPro.getBoolean())
			{
				fWD_lPrc_Pro();
			}
			else
			{
				fWD_lPrc_Particulier();
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only creates the four control objects. It must run before initialiserObjet, which calls
	 * methods on every one of these fields.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Occurrence = new GWDLIB_Occurrence();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_LIB_Filtre = new GWDLIB_Filtre();
	}

	/**
	 * Sizes the window to 336 by 166, then initialises each child and registers it under its name.
	 * Each child is registered only after it has been configured.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2959667887958831154L);
		super.setChecksum("-2080521355");
		super.setNom("FI_Contact_Entete");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
			 		"",
			 		""));
		super.setTailleInitiale(336, 166);
		super.setTailleMin(0, 0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each child is initialised before ajouter registers it. The registration order is title,
		// occurrence, logo and filter.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Occurrence.initialiserObjet();
		super.ajouter("LIB_Occurrence", mWD_LIB_Occurrence);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo", mWD_IMG_Logo);
		mWD_LIB_Filtre.initialiserObjet();
		super.ajouter("LIB_Filtre", mWD_LIB_Filtre);
		// Called only after all four controls have been added, which completes the window's
		// initialisation.
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPDrameren singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}

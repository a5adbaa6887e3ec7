/*
 * Shows one contact record as a card inside an internal window: declarerGlobale stores the record
 * index passed in, initialiserObjet builds the layout, and init fills the labels and hides rows.
 * The layout is one WDChampDisposition holding thirteen cells whose controls are nested classes.
 * Cells are added in the order 1 to 13, and init addresses them by that same position through
 * get(n). init reads the record from GWDPDrameren's _Pro or _Part contact list, chosen by the
 * singleton's gbContactPro flag. It counts the address, phone, email, website and INFOPORTE blocks
 * it shows, and when that count is zero it shows the "no additional information" cell instead.
 */
package com.drameren.app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window owns a single layout field and reads its record through the GWDPDrameren singleton,
 * which is also returned by getProjet and getEnsemble. init relies on vWD_nParam_NumEnreg already
 * holding the processed index from declarerGlobale, because every record lookup in init uses it.
 * initialiserObjet registers the layout under the name DISP_Fiche before terminerInitialisation
 * ends the setup.
 */
public class GWDFIFI_Contact_Vue extends WDFenetreInterne
{
	/**
	 * Layout holding every row of the card. It stays null until creerChamps assigns it. init
	 * reaches its labels directly (mWD_LIB_...) and its cells by position through get(n), so the
	 * layout must be built and initialised before init runs.
	 */
	public GWDDISP_Fiche mWD_DISP_Fiche;

	/**
	 * Index of the contact record in GWDPDrameren's contact list. It holds the unallocated
	 * placeholder until declarerGlobale replaces it with the processed parameter.
	 */
	public WDObjet vWD_nParam_NumEnreg = WDVarNonAllouee.ref;

	/**
	 * Receives the window's parameters. The base call gets the array together with the numbers 1
	 * and 1. After that, only the first element is kept, or null when there is none, and
	 * WDParametre.traiterParametre turns it into the value init uses as the record index.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aparamParametres)
	{
		// The base class sees the raw array before the first element is read and processed below.
		super.declarerGlobale(p_aparamParametres,1,1);

		// A null array and an empty one both take the else branch, because the length counts as 0
		// when the reference is null. Any elements after the first are ignored.
		if ((p_aparamParametres!=null?p_aparamParametres.length:0)>0)
		{
			this.vWD_nParam_NumEnreg=p_aparamParametres[0];
		}
		else
		{
			// With no argument the field is set to null rather than left as WDVarNonAllouee.ref.
			// traiterParametre therefore receives either the caller's value or null.
			this.vWD_nParam_NumEnreg=null;
		}
		// The processed result is assigned back to the field inside the call, so the global
		// registered as nParam_NumEnreg and the field that init reads hold the same reference. The
		// raw argument is not kept anywhere.
		super.ajouterVariableGlobale("nParam_NumEnreg",(this.vWD_nParam_NumEnreg = WDParametre.traiterParametre(this.vWD_nParam_NumEnreg,1,8,0)));
	}

	/**
	 * Fills the card for the record at vWD_nParam_NumEnreg once the base init has run. The code
	 * branches once on gbContactPro, then runs the same five blocks (address, phones, email,
	 * website, INFOPORTE) against either gtabContactListe_Pro or gtabContactListe_Part. Each block
	 * that shows something adds one to a counter, and that counter finally decides whether Cell13
	 * appears.
	 */
	@Override
	public void init()
	{
		// The base init completes before any label is written or any row is hidden below.
		super.init();

		// Accumulates the postal code, city and country code into one line for LIB_CP1. It is
		// written to the label only at the end of the address block, so its intermediate values
		// never reach the screen.
		WDObjet vWD_LocalVar_cLocaliteContact = new WDChaineU();
		// Counts the blocks that were shown. Each of the five blocks adds at most one, and the
		// value is only read by the comparison with 0 at the end.
		WDObjet vWD_LocalVar_nCompteurInfos = new WDEntier4();

		// Every lookup below goes back to GWDPDrameren.getInstance(), indexes the chosen list and
		// checks the element as GWDCstContact. Any of these steps can throw. The catch blocks at
		// the end then skip the remaining steps, and labels filled or rows hidden before the
		// failure stay as they are.
		try
		{

			// Test de la civilité du contact
			// Pour les pros
			if (GWDPDrameren.getInstance().vWD_gbContactPro.getBoolean())
			{
				// Address block, entered only when the record's bAvecAdresse is true; it counts as
				// one shown item whatever the address lines contain. There are three cases. If
				// ADRESSE1 is empty, ADRESSE2 moves into LIB_Adresse1 and Cell2 is hidden. If only
				// ADRESSE2 is empty, ADRESSE1 is shown alone and Cell2 is hidden. If both are
				// filled, both labels are used. With both lines empty, LIB_Adresse1 receives the
				// empty ADRESSE2 and Cell1 stays visible.
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_bAvecAdresse.getBoolean())
				{
					// On incrémente le compteur d'infos
					vWD_LocalVar_nCompteurInfos.opInc();
					// Pas d'adresse 1 ?
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE1.opEgal("",0))
					{
						// On bascule l'adresse 2 à la place de l'adresse 1
						this.mWD_DISP_Fiche.mWD_LIB_Adresse1.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE2);
						// On enlève l'adresse 2
						this.mWD_DISP_Fiche.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						// Pas d'adresse 2 ?
						if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE2.opEgal("",0))
						{
							// On utilise l'adresse 1
							this.mWD_DISP_Fiche.mWD_LIB_Adresse1.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE1);
							// On enlève l'adresse 2
							this.mWD_DISP_Fiche.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
						}
						else
						{
							// Example: ADRESSE1 "Building A" and ADRESSE2 "12 Main Street" go into
							// LIB_Adresse1 and LIB_Adresse2. Cell2 is set visible explicitly here
							// because the other two cases hide it.
							this.mWD_DISP_Fiche.mWD_LIB_Adresse1.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE1);
							// LIB_Adresse2 is written only in this case. In the other two cases it
							// keeps whatever it already held, which is not seen because Cell2 is
							// hidden.
							this.mWD_DISP_Fiche.mWD_LIB_Adresse2.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE2);
							// On réaffiche l'adresse 2
							this.mWD_DISP_Fiche.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
						}
					}
					// Gestion du cp/ville/cdPays
					// Commun à toutes les situations
					vWD_LocalVar_cLocaliteContact.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sCPOSTAL);
					// On fait suivre ou pas la ville ?
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sVille.opDiff(""))
					{
						// On met un espace avant si le CP est renseigné
						if (WDAPIChaine.taille(vWD_LocalVar_cLocaliteContact).opSup(1))
						{
							// A space separates postal code and city only when the postal code has
							// more than one character (taille > 1). Example: CPOSTAL "75001" and
							// Ville "Paris" give "75001 Paris".
							vWD_LocalVar_cLocaliteContact.opPlusEgal(new WDChaineU(" ").opPlus(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sVille));
						}
						else
						{
							// Otherwise the city replaces the accumulator outright. An empty
							// postal code gives just "Paris". A one-character postal code such as
							// "5" is also overwritten, giving "Paris" rather than "5 Paris".
							vWD_LocalVar_cLocaliteContact.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sVille);
						}
					}
					// On fait suivre ou pas le CD Pays ?
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sCDPAYS.opDiff(""))
					{
						// On met une virgule avant si la localité est renseignée
						if (WDAPIChaine.taille(vWD_LocalVar_cLocaliteContact).opSup(1))
						{
							// The same rule applies with ", " for the country code: "75001 Paris"
							// plus CDPAYS "FR" gives "75001 Paris, FR". The length tested is that
							// of the whole accumulator, so a postal code alone such as "75001"
							// also gets the comma: "75001, FR".
							vWD_LocalVar_cLocaliteContact.opPlusEgal(new WDChaineU(", ").opPlus(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sCDPAYS));
						}
						else
						{
							// A locality of zero or one character is replaced by the country code,
							// so an empty postal code and city give just "FR". When all three
							// parts are empty, the accumulator keeps the empty CPOSTAL and LIB_CP1
							// shows an empty line.
							vWD_LocalVar_cLocaliteContact.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sCDPAYS);
						}
					}
					// Written once, after both appends, so LIB_CP1 receives the finished line.
					// Cell3 stays visible even when that line is empty.
					this.mWD_DISP_Fiche.mWD_LIB_CP1.setValeur(vWD_LocalVar_cLocaliteContact);
				}
				else
				{
					// Enlever les 3 lignes relatives à l'adresse postale  du contact
					this.mWD_DISP_Fiche.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);// En-tete + adresse 1
					// Hiding the three address rows does not add to the counter, so a contact
					// without an address still gets the Cell13 fallback if every other block is
					// empty too. Cell4, the empty 20-pixel row after the address, is never hidden.
					this.mWD_DISP_Fiche.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);// Adresse 2
					this.mWD_DISP_Fiche.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);// CP / ville / pays

				}
				// Phone block, gated on bAvecTel. When the flag is true the block counts as one
				// item even if all three numbers are empty, and Cell5 is never hidden on this
				// path, so LIB_Tel1 is shown with whatever sAffichage_Tel holds.
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_bAvecTel.getBoolean())
				{
					// On incrémente le compteur d'infos
					vWD_LocalVar_nCompteurInfos.opInc();
					// Téléphones
					this.mWD_DISP_Fiche.mWD_LIB_Tel1.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sAffichage_Tel);
					// LIB_Tel1 takes sAffichage_Tel, while the second and third lines take sTEL2
					// and sTEL3 directly. All three labels are written before the emptiness
					// checks, so an empty number is still copied into its label and only its row
					// is hidden.
					this.mWD_DISP_Fiche.mWD_LIB_Tel2.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sTEL2);
					this.mWD_DISP_Fiche.mWD_LIB_Tel3.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sTEL3);

					// LIB_Tel2 vide => On retire DISP_Tel2
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sTEL2.opEgal("",0))
					{
						// Position 6 is Cell6, the row holding LIB_Trait4 and LIB_Tel2. Each
						// number hides only its own row, so an empty TEL2 with a filled TEL3
						// leaves the third number shown directly under the first.
						this.mWD_DISP_Fiche.get(6).setProp(EWDPropriete.PROP_VISIBLE,false);
					}

					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sTEL3.opEgal("",0))
					{
						// Position 7 is Cell7 with LIB_Tel3, hidden independently of Cell6.
						this.mWD_DISP_Fiche.get(7).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				else
				{
					// Enlever tous les téléphones
					this.mWD_DISP_Fiche.get(5).setProp(EWDPropriete.PROP_VISIBLE,false);
					// With bAvecTel false, none of the phone fields are read and rows 5 to 7 are
					// hidden together. Cell8, the 20-pixel row that follows them, stays visible.
					this.mWD_DISP_Fiche.get(6).setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_DISP_Fiche.get(7).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Email block, decided only by whether sEMAIL is empty; no flag is involved. An
				// empty value hides Cell9 (icon, bar, LIB_Mail and header) and leaves the counter
				// alone. Otherwise the text is copied into LIB_Mail and the block counts once.
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sEMAIL.opEgal("",0))
				{
					this.mWD_DISP_Fiche.get(9).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					this.mWD_DISP_Fiche.mWD_LIB_Mail.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sEMAIL);
					vWD_LocalVar_nCompteurInfos.opInc();
				}
				// Website block, same pattern on sWEBSITE: an empty value hides Cell11, otherwise
				// LIB_Web is filled and the block is counted. The 20-pixel Cell10 before it is
				// never hidden, whatever the email or website hold.
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sWEBSITE.opEgal("",0))
				{
					this.mWD_DISP_Fiche.get(11).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					this.mWD_DISP_Fiche.mWD_LIB_Web.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sWEBSITE);
					vWD_LocalVar_nCompteurInfos.opInc();
				}
				// INFOPORTE block, same pattern: an empty value hides Cell12, the single-label
				// row, otherwise LIB_Porte receives the text and the block counts. This is the
				// last of the five blocks, so the counter is final after it.
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sINFOPORTE.opEgal("",0))
				{
					this.mWD_DISP_Fiche.get(12).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					this.mWD_DISP_Fiche.mWD_LIB_Porte.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Pro.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sINFOPORTE);
					vWD_LocalVar_nCompteurInfos.opInc();
				}
			}
			else
			{
				// The _Part branch repeats the _Pro branch step for step and differs only in the
				// list it reads. A change to the rules above needs the same change here, or the
				// two lists will be displayed differently. The same vWD_nParam_NumEnreg is applied
				// to whichever list gbContactPro selected.
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_bAvecAdresse.getBoolean())
				{
					// On incrémente le compteur d'infos
					vWD_LocalVar_nCompteurInfos.opInc();
					// Pas d'adresse 1 ?
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE1.opEgal("",0))
					{
						// On bascule l'adresse 2 à la place de l'adresse 1
						this.mWD_DISP_Fiche.mWD_LIB_Adresse1.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE2);
						// On enlève l'adresse 2
						this.mWD_DISP_Fiche.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						// Pas d'adresse 2 ?
						if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE2.opEgal("",0))
						{
							// On utilise l'adresse 1
							this.mWD_DISP_Fiche.mWD_LIB_Adresse1.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE1);
							// On enlève l'adresse 2
							this.mWD_DISP_Fiche.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
						}
						else
						{
							// Case with both address lines filled, as in the _Pro branch: each
							// line goes to its own label and Cell2 is made visible.
							this.mWD_DISP_Fiche.mWD_LIB_Adresse1.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE1);
							this.mWD_DISP_Fiche.mWD_LIB_Adresse2.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sADRESSE2);
							// On réaffiche l'adresse 2
							this.mWD_DISP_Fiche.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
						}
					}
					// Gestion du cp/ville/cdPays
					// Commun à toutes les situations
					vWD_LocalVar_cLocaliteContact.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sCPOSTAL);
					// On fait suivre ou pas la ville ?
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sVille.opDiff(""))
					{
						// On met un espace avant si le CP est renseigné
						if (WDAPIChaine.taille(vWD_LocalVar_cLocaliteContact).opSup(1))
						{
							// Postal code and city are joined with a space when the code has more
							// than one character. For example, "75001" and "Paris" give "75001
							// Paris".
							vWD_LocalVar_cLocaliteContact.opPlusEgal(new WDChaineU(" ").opPlus(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sVille));
						}
						else
						{
							vWD_LocalVar_cLocaliteContact.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sVille);
						}
					}
					// On fait suivre ou pas le CD Pays ?
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sCDPAYS.opDiff(""))
					{
						// On met une virgule avant si la localité est renseignée
						if (WDAPIChaine.taille(vWD_LocalVar_cLocaliteContact).opSup(1))
						{
							// The country code is appended after ", " when the locality has more
							// than one character. For example, an empty postal code, "Paris" and
							// "FR" give "Paris, FR".
							vWD_LocalVar_cLocaliteContact.opPlusEgal(new WDChaineU(", ").opPlus(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sCDPAYS));
						}
						else
						{
							vWD_LocalVar_cLocaliteContact.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sCDPAYS);
						}
					}
					// The finished locality line goes to LIB_CP1, as in the _Pro branch.
					this.mWD_DISP_Fiche.mWD_LIB_CP1.setValeur(vWD_LocalVar_cLocaliteContact);
				}
				else
				{
					// Enlever les 3 lignes relatives à l'adresse postale  du contact
					this.mWD_DISP_Fiche.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);// En-tete + adresse 1
					// The record has no address, so Cell1 to Cell3 are hidden and the counter
					// keeps its value.
					this.mWD_DISP_Fiche.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);// Adresse 2
					this.mWD_DISP_Fiche.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);// CP / ville / pays

				}
				// Phone block for _Part: it counts once when bAvecTel is true, whatever the
				// numbers themselves contain.
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_bAvecTel.getBoolean())
				{
					// On incrémente le compteur d'infos
					vWD_LocalVar_nCompteurInfos.opInc();
					// Téléphones
					this.mWD_DISP_Fiche.mWD_LIB_Tel1.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sAffichage_Tel);
					// The second and third numbers are copied before they are tested, so an empty
					// value still reaches its label and only the row visibility reflects it.
					this.mWD_DISP_Fiche.mWD_LIB_Tel2.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sTEL2);
					this.mWD_DISP_Fiche.mWD_LIB_Tel3.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sTEL3);

					// LIB_Tel2 vide => On retire DISP_Tel2
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sTEL2.opEgal("",0))
					{
						this.mWD_DISP_Fiche.get(6).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sTEL3.opEgal("",0))
					{
						this.mWD_DISP_Fiche.get(7).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				else
				{
					// Enlever tous les téléphones
					this.mWD_DISP_Fiche.get(5).setProp(EWDPropriete.PROP_VISIBLE,false);
					// No phone flag: all three phone rows are hidden and none of the phone fields
					// are read.
					this.mWD_DISP_Fiche.get(6).setProp(EWDPropriete.PROP_VISIBLE,false);
					this.mWD_DISP_Fiche.get(7).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// The email, website and INFOPORTE blocks below each count only when their text is
				// non-empty, exactly as in the _Pro branch.
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sEMAIL.opEgal("",0))
				{
					this.mWD_DISP_Fiche.get(9).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					this.mWD_DISP_Fiche.mWD_LIB_Mail.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sEMAIL);
					vWD_LocalVar_nCompteurInfos.opInc();
				}
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sWEBSITE.opEgal("",0))
				{
					this.mWD_DISP_Fiche.get(11).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					this.mWD_DISP_Fiche.mWD_LIB_Web.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sWEBSITE);
					vWD_LocalVar_nCompteurInfos.opInc();
				}
				if (((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sINFOPORTE.opEgal("",0))
				{
					this.mWD_DISP_Fiche.get(12).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					this.mWD_DISP_Fiche.mWD_LIB_Porte.setValeur(((GWDPDrameren.getInstance().vWD_gtabContactListe_Part.get(this.vWD_nParam_NumEnreg).checkType(GWDCstContact.class))).mWD_sINFOPORTE);
					vWD_LocalVar_nCompteurInfos.opInc();
				}
			}
			// Aucune info affichée => on affiche le libellé InfoSup
			if (vWD_LocalVar_nCompteurInfos.opEgal(0,0))
			{
				// Cell13 holds LIB_InfoSup and starts invisible, so it appears only when none of
				// the five blocks counted. Example: bAvecAdresse false, bAvecTel false, and empty
				// email, website and INFOPORTE leave the counter at 0, and Cell13 is shown.
				this.mWD_DISP_Fiche.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// Any counted block keeps Cell13 hidden. Setting it false explicitly makes the
				// result independent of its earlier state.
				this.mWD_DISP_Fiche.get(13).setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale vWD_LocalVar_err_GEN)
		{
			// Both handlers end init by calling catch_GEN on the caught object. There is no retry,
			// and rows already hidden or labels already filled before the failure stay as they
			// are.
			vWD_LocalVar_err_GEN.catch_GEN();
		}
		catch(WDException vWD_LocalVar_err)
		{
			// A WDException that reaches this point is handled the same way, through catch_GEN.
			vWD_LocalVar_err.catch_GEN();
		}

	}

	/**
	 * Builds the layout object, whose constructor creates every control and cell. Nothing is
	 * initialised here; that is left to initialiserObjet. This must run before initialiserObjet
	 * and init, because both dereference mWD_DISP_Fiche.
	 */
	protected void creerChamps()
	{
		mWD_DISP_Fiche=new GWDDISP_Fiche();
	}

	/**
	 * Sets the window's identity and geometry, then initialises the layout and adds it as the
	 * child DISP_Fiche. terminerInitialisation comes last, after the child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2963097248994507132l);
		super.setChecksum("-631211077");
		super.setNom("FI_Contact_Vue");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		// The size 300 by 482 matches the layout's own initial size. 482 is exactly the sum of the
		// thirteen cell heights: 52+34+22+20+52+34+34+20+52+20+52+45+45.
		super.setTailleInitiale(300,482);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE in both directions, so no maximum size is imposed, and
		// the minimum is 0 by 0. The layout, every cell and every control use the same pair.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// activerEcoute has an empty body in this class and in every nested control, so these
		// calls add no behaviour of their own.
		activerEcoute();
		// The layout initialises its cells, and through them every control, before it is added.
		// The child passed to ajouter is therefore already complete.
		mWD_DISP_Fiche.initialiserObjet();
		super.ajouter("DISP_Fiche",mWD_DISP_Fiche);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The project and the element set are both the GWDPDrameren singleton, the same object that
	 * holds the contact lists.
	 */
	public WDProjet getProjet()
	{
		return GWDPDrameren.getInstance();
	}

	/**
	 * Same GWDPDrameren singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPDrameren.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Layout of the card: thirteen cells added in a fixed order, each listing the controls it
	 * contains, with heights that add up to the window's 482. The controls are fields of this
	 * class rather than of the cells, so init can reach any label directly through mWD_DISP_Fiche
	 * while hiding whole rows by position.
	 */
	class GWDDISP_Fiche extends WDChampDisposition
	{
		/**
		 * One field per control and one per cell. A cell's initialiserSousObjets initialises the
		 * controls it owns and adds them, and each control here is added by exactly one cell.
		 */
		public GWDIMG_Adresse mWD_IMG_Adresse;
		public GWDLIB_Trait1 mWD_LIB_Trait1;
		public GWDLIB_Adresse1 mWD_LIB_Adresse1;
		public GWDLIB_EnTete1 mWD_LIB_EnTete1;
		public GWDDISP_Fiche_Cell1 mWD_DISP_Fiche_Cell1;
		public GWDLIB_Trait2 mWD_LIB_Trait2;
		public GWDLIB_Adresse2 mWD_LIB_Adresse2;
		public GWDDISP_Fiche_Cell2 mWD_DISP_Fiche_Cell2;
		public GWDLIB_CP1 mWD_LIB_CP1;
		public GWDDISP_Fiche_Cell3 mWD_DISP_Fiche_Cell3;
		public GWDDISP_Fiche_Cell4 mWD_DISP_Fiche_Cell4;
		public GWDIMG_Tel2 mWD_IMG_Tel2;
		public GWDLIB_Trait3 mWD_LIB_Trait3;
		public GWDLIB_Tel1 mWD_LIB_Tel1;
		public GWDLIB_EnTete2 mWD_LIB_EnTete2;
		public GWDDISP_Fiche_Cell5 mWD_DISP_Fiche_Cell5;
		public GWDLIB_Trait4 mWD_LIB_Trait4;
		public GWDLIB_Tel2 mWD_LIB_Tel2;
		public GWDDISP_Fiche_Cell6 mWD_DISP_Fiche_Cell6;
		public GWDLIB_Trait5 mWD_LIB_Trait5;
		public GWDLIB_Tel3 mWD_LIB_Tel3;
		public GWDDISP_Fiche_Cell7 mWD_DISP_Fiche_Cell7;
		public GWDDISP_Fiche_Cell8 mWD_DISP_Fiche_Cell8;
		public GWDIMG_Mail mWD_IMG_Mail;
		public GWDLIB_Trait6 mWD_LIB_Trait6;
		public GWDLIB_Mail mWD_LIB_Mail;
		public GWDLIB_EnTete3 mWD_LIB_EnTete3;
		public GWDDISP_Fiche_Cell9 mWD_DISP_Fiche_Cell9;
		public GWDDISP_Fiche_Cell10 mWD_DISP_Fiche_Cell10;
		public GWDIMG_Web mWD_IMG_Web;
		public GWDLIB_Trait7 mWD_LIB_Trait7;
		public GWDLIB_Web mWD_LIB_Web;
		public GWDLIB_EnTete4 mWD_LIB_EnTete4;
		public GWDDISP_Fiche_Cell11 mWD_DISP_Fiche_Cell11;
		public GWDLIB_Porte mWD_LIB_Porte;
		public GWDDISP_Fiche_Cell12 mWD_DISP_Fiche_Cell12;
		public GWDLIB_InfoSup mWD_LIB_InfoSup;
		public GWDDISP_Fiche_Cell13 mWD_DISP_Fiche_Cell13;

		/**
		 * Creates every control and cell object without initialising any of them. All controls
		 * exist before the first cell is initialised. This matters because each cell's
		 * initialiserSousObjets calls initialiserObjet on controls it reaches through these
		 * fields; without an assignment here, that call would throw a NullPointerException.
		 */
		GWDDISP_Fiche()
		{
			mWD_IMG_Adresse=new GWDIMG_Adresse();
			mWD_LIB_Trait1=new GWDLIB_Trait1();
			mWD_LIB_Adresse1=new GWDLIB_Adresse1();
			mWD_LIB_EnTete1=new GWDLIB_EnTete1();
			mWD_DISP_Fiche_Cell1=new GWDDISP_Fiche_Cell1();
			mWD_LIB_Trait2=new GWDLIB_Trait2();
			mWD_LIB_Adresse2=new GWDLIB_Adresse2();
			mWD_DISP_Fiche_Cell2=new GWDDISP_Fiche_Cell2();
			mWD_LIB_CP1=new GWDLIB_CP1();
			mWD_DISP_Fiche_Cell3=new GWDDISP_Fiche_Cell3();
			mWD_DISP_Fiche_Cell4=new GWDDISP_Fiche_Cell4();
			mWD_IMG_Tel2=new GWDIMG_Tel2();
			mWD_LIB_Trait3=new GWDLIB_Trait3();
			mWD_LIB_Tel1=new GWDLIB_Tel1();
			mWD_LIB_EnTete2=new GWDLIB_EnTete2();
			mWD_DISP_Fiche_Cell5=new GWDDISP_Fiche_Cell5();
			mWD_LIB_Trait4=new GWDLIB_Trait4();
			mWD_LIB_Tel2=new GWDLIB_Tel2();
			mWD_DISP_Fiche_Cell6=new GWDDISP_Fiche_Cell6();
			mWD_LIB_Trait5=new GWDLIB_Trait5();
			mWD_LIB_Tel3=new GWDLIB_Tel3();
			mWD_DISP_Fiche_Cell7=new GWDDISP_Fiche_Cell7();
			mWD_DISP_Fiche_Cell8=new GWDDISP_Fiche_Cell8();
			mWD_IMG_Mail=new GWDIMG_Mail();
			mWD_LIB_Trait6=new GWDLIB_Trait6();
			mWD_LIB_Mail=new GWDLIB_Mail();
			mWD_LIB_EnTete3=new GWDLIB_EnTete3();
			mWD_DISP_Fiche_Cell9=new GWDDISP_Fiche_Cell9();
			mWD_DISP_Fiche_Cell10=new GWDDISP_Fiche_Cell10();
			mWD_IMG_Web=new GWDIMG_Web();
			mWD_LIB_Trait7=new GWDLIB_Trait7();
			mWD_LIB_Web=new GWDLIB_Web();
			mWD_LIB_EnTete4=new GWDLIB_EnTete4();
			mWD_DISP_Fiche_Cell11=new GWDDISP_Fiche_Cell11();
			mWD_LIB_Porte=new GWDLIB_Porte();
			mWD_DISP_Fiche_Cell12=new GWDDISP_Fiche_Cell12();
			mWD_LIB_InfoSup=new GWDLIB_InfoSup();
			mWD_DISP_Fiche_Cell13=new GWDDISP_Fiche_Cell13();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Adds the cells in the order 1 to 13, initialising each one just before it is added.
		 * init's get(n) positions follow this order (get(2) hides Cell2, get(13) toggles Cell13),
		 * so moving or inserting a cell changes which row init hides.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_Fiche_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell1);
			mWD_DISP_Fiche_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell2);
			mWD_DISP_Fiche_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell3);
			mWD_DISP_Fiche_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell4);
			mWD_DISP_Fiche_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell5);
			mWD_DISP_Fiche_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell6);
			mWD_DISP_Fiche_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell7);
			mWD_DISP_Fiche_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell8);
			mWD_DISP_Fiche_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell9);
			mWD_DISP_Fiche_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell10);
			mWD_DISP_Fiche_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell11);
			mWD_DISP_Fiche_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell12);
			mWD_DISP_Fiche_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_DISP_Fiche_Cell13);
		}

		/**
		 * Configures the layout, then builds its cells through initialiserSousObjets, and ends
		 * with terminerInitialisation. The cells are built after the layout's own settings and
		 * before that final call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the layout to the enclosing window instance. Every control does the same with
			// GWDFIFI_Contact_Vue.this, so they all refer to one window.
			super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
			super.setQuid(2963097442275026425l);
			super.setChecksum("-624177195");
			super.setNom("DISP_Fiche");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Same 300 by 482 as the window itself, so the layout fills the window at its initial
			// size. Position 0,0 places it at the window's origin.
			super.setTailleInitiale(300,482);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// The layout starts visible. Among its contents, only Cell13 starts hidden.
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,0,false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Icon beside the address header, inside Cell1. The same image value is given for all
		 * three language slots.
		 */
		class GWDIMG_Adresse extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275157497l);
				super.setChecksum("-624099931");
				super.setNom("IMG_Adresse");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 6 with width 20, the icon ends at x 26, exactly where LIB_EnTete1 starts.
				// At y 2 with height 20, it lines up with that header row.
				super.setPositionInitiale(6,2);
				super.setTailleInitiale(20,20);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Adresse16_Gris@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Narrow bar beside the first address line in Cell1. It is 4 pixels wide at x 14, so it
		 * ends at x 18, where LIB_Adresse1 begins. Its y of 22 matches the address line below the
		 * header.
		 */
		class GWDLIB_Trait1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275223033l);
				super.setChecksum("-624036675");
				super.setNom("LIB_Trait1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,22);
				super.setTailleInitiale(4,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8421504,14474460,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14474460,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * First address line, written by init from ADRESSE1, or from ADRESSE2 when ADRESSE1 is
		 * empty. It starts at x 18 and is 276 wide, so it ends at 294 and leaves 6 pixels before
		 * the 300-pixel edge.
		 */
		class GWDLIB_Adresse1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275288569l);
				super.setChecksum("-623971139");
				super.setNom("LIB_Adresse1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,22);
				super.setTailleInitiale(276,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Header caption of the address row, given in three languages. It is 20 high at y 2, so it
		 * ends at y 22, where the address line starts. Adding the line's height of 30 to 22 gives
		 * the 52-pixel height of Cell1.
		 */
		class GWDLIB_EnTete1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963099791769616502l);
				super.setChecksum("-476753571");
				super.setNom("LIB_EnTete1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Adresse","Adress","Dirección"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,2);
				super.setTailleInitiale(266,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(93165,-1,creerPolice_GEN("Roboto Light",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * First row, the one init hides with get(1) when the record has no address. It holds the
		 * icon, the bar, LIB_Adresse1 and the header, initialised and added in that order.
		 */
		class GWDDISP_Fiche_Cell1 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Adresse.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Adresse);
				mWD_LIB_Trait1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Trait1);
				mWD_LIB_Adresse1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Adresse1);
				mWD_LIB_EnTete1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_EnTete1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 52 = header (y 2, height 20) followed by the address line (y 22, height 30),
				// which ends flush with the bottom of the cell.
				super.setTailleInitiale(300,52);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bar for the second address line. It sits at y 3 in Cell2 rather than y 22 because that
		 * row has no header above it.
		 */
		class GWDLIB_Trait2 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275419641l);
				super.setChecksum("-623840067");
				super.setNom("LIB_Trait2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,3);
				super.setTailleInitiale(4,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8421504,14474460,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14474460,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Second address line, written by init only when both address lines are non-empty. At y 3
		 * with height 30 it ends at 33, inside the 34-pixel Cell2.
		 */
		class GWDLIB_Adresse2 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275485177l);
				super.setChecksum("-623774531");
				super.setNom("LIB_Adresse2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,3);
				super.setTailleInitiale(276,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row that init hides through get(2) whenever only one address line is shown, and shows
		 * again when both are filled. It is also hidden along with Cells 1 and 3 when the record
		 * has no address.
		 */
		class GWDDISP_Fiche_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Trait2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Trait2);
				mWD_LIB_Adresse2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Adresse2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,34);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Single locality line that init builds from postal code, city and country code. It spans
		 * x 6 to 294 (width 288), starting under the icon column instead of after a bar.
		 */
		class GWDLIB_CP1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275616249l);
				super.setChecksum("-623643459");
				super.setNom("LIB_CP1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,2);
				super.setTailleInitiale(288,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Third address row, 22 high to fit LIB_CP1 at y 2 with height 20. It is hidden only
		 * together with Cells 1 and 2.
		 */
		class GWDDISP_Fiche_Cell3 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_CP1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_CP1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,22);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Empty 20-pixel row between the address rows and the phone rows. It has no controls, so
		 * it has no initialiserSousObjets override, and init never changes its visibility.
		 */
		class GWDDISP_Fiche_Cell4 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,20);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				super.terminerInitialisation();
			}

		}

		/**
		 * Icon for the phone header in Cell5, with the same size and place as the address icon (x
		 * 6, y 2, 20 by 20).
		 */
		class GWDIMG_Tel2 extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275812857l);
				super.setChecksum("-623444571");
				super.setNom("IMG_Tel2");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,2);
				super.setTailleInitiale(20,20);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\phone16_Gris@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bar beside the first phone number, at x 14 and y 22 like the address bar in Cell1.
		 */
		class GWDLIB_Trait3 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275878393l);
				super.setChecksum("-623381315");
				super.setNom("LIB_Trait3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,22);
				super.setTailleInitiale(4,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8421504,14474460,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14474460,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * First phone line, filled by init from sAffichage_Tel. It has the same geometry as
		 * LIB_Adresse1 (x 18, y 22, 276 by 30).
		 */
		class GWDLIB_Tel1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442275943929l);
				super.setChecksum("-623315779");
				super.setNom("LIB_Tel1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,22);
				super.setTailleInitiale(276,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Phone header caption in three languages, at x 26 just after the icon, ending at y 22
		 * where LIB_Tel1 starts.
		 */
		class GWDLIB_EnTete2 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963100006531531265l);
				super.setChecksum("-463203558");
				super.setNom("LIB_EnTete2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("N° téléphone","Phone number","Número de teléfono"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,2);
				super.setTailleInitiale(266,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(93165,-1,creerPolice_GEN("Roboto Light",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Phone header row. init hides it through get(5) only when bAvecTel is false; otherwise it
		 * stays visible even when the numbers are empty. It is 52 high, like Cell1.
		 */
		class GWDDISP_Fiche_Cell5 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Tel2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Tel2);
				mWD_LIB_Trait3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Trait3);
				mWD_LIB_Tel1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Tel1);
				mWD_LIB_EnTete2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_EnTete2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,52);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bar for the second phone line, at y 3 because Cell6 has no header.
		 */
		class GWDLIB_Trait4 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276075001l);
				super.setChecksum("-623184707");
				super.setNom("LIB_Trait4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,3);
				super.setTailleInitiale(4,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8421504,14474460,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14474460,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Second phone line, filled from sTEL2. Its row is hidden when that value is empty.
		 */
		class GWDLIB_Tel2 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276140537l);
				super.setChecksum("-623119171");
				super.setNom("LIB_Tel2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,3);
				super.setTailleInitiale(276,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row for the second phone number, hidden through get(6) either when sTEL2 is empty or
		 * when the record has no phone flag. It is 34 high for a 30-pixel line at y 3.
		 */
		class GWDDISP_Fiche_Cell6 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Trait4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Trait4);
				mWD_LIB_Tel2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Tel2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,34);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bar for the third phone line, placed like LIB_Trait4.
		 */
		class GWDLIB_Trait5 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276271609l);
				super.setChecksum("-622988099");
				super.setNom("LIB_Trait5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,3);
				super.setTailleInitiale(4,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8421504,14474460,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14474460,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Third phone line from sTEL3, with the same geometry as LIB_Tel2.
		 */
		class GWDLIB_Tel3 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276337145l);
				super.setChecksum("-622922563");
				super.setNom("LIB_Tel3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,3);
				super.setTailleInitiale(276,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row for the third phone number, hidden through get(7) under the same two conditions as
		 * Cell6, but tested on sTEL3.
		 */
		class GWDDISP_Fiche_Cell7 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Trait5.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Trait5);
				mWD_LIB_Tel3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Tel3);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,34);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * 20-pixel row after the phone rows, with no controls. init does not touch it, so it stays
		 * even when every phone row is hidden.
		 */
		class GWDDISP_Fiche_Cell8 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,20);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				super.terminerInitialisation();
			}

		}

		/**
		 * Email icon, at x 6 and y 2 like the address and phone icons.
		 */
		class GWDIMG_Mail extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276533753l);
				super.setChecksum("-622723675");
				super.setNom("IMG_Mail");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,2);
				super.setTailleInitiale(20,20);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\Email16_Gris@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bar beside the email line, at x 14 and y 22.
		 */
		class GWDLIB_Trait6 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276599289l);
				super.setChecksum("-622660419");
				super.setNom("LIB_Trait6");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,22);
				super.setTailleInitiale(4,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8421504,14474460,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14474460,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Email text, written by init from sEMAIL only when that value is non-empty.
		 */
		class GWDLIB_Mail extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276664825l);
				super.setChecksum("-622594883");
				super.setNom("LIB_Mail");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,22);
				super.setTailleInitiale(276,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Email header caption. It starts at x 28, two pixels further right than the other headers
		 * at x 26, while keeping their width of 266, so it ends at 294 instead of 292.
		 */
		class GWDLIB_EnTete3 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963100083841353762l);
				super.setChecksum("-462792371");
				super.setNom("LIB_EnTete3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Email","Email","Correo electrónico"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(28,2);
				super.setTailleInitiale(266,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(93165,-1,creerPolice_GEN("Roboto Light",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Email row, hidden by init through get(9) when sEMAIL is empty. It is 52 high, like the
		 * other rows that have a header.
		 */
		class GWDDISP_Fiche_Cell9 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Mail.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Mail);
				mWD_LIB_Trait6.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Trait6);
				mWD_LIB_Mail.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Mail);
				mWD_LIB_EnTete3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_EnTete3);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,52);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * 20-pixel row between the email and website rows. It has no controls and init never hides
		 * it.
		 */
		class GWDDISP_Fiche_Cell10 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,20);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				super.terminerInitialisation();
			}

		}

		/**
		 * Website icon. Unlike the other icons it sits at y 0, matching LIB_EnTete4, which also
		 * starts at y 0.
		 */
		class GWDIMG_Web extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276861433l);
				super.setChecksum("-622395995");
				super.setNom("IMG_Web");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,0);
				super.setTailleInitiale(20,20);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png","D:\\Mes Projets\\Drameren\\Interface\\Picto\\web16_Gris@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bar beside the website line, at y 20 rather than 22 because the header above it starts
		 * at y 0.
		 */
		class GWDLIB_Trait7 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276926969l);
				super.setChecksum("-622332739");
				super.setNom("LIB_Trait7");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Estático"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,20);
				super.setTailleInitiale(4,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(8421504,14474460,creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),-1,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,14474460,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Website text from sWEBSITE, at y 20 with height 30, so it ends at 50 inside the 52-pixel
		 * Cell11.
		 */
		class GWDLIB_Web extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442276992505l);
				super.setChecksum("-622267203");
				super.setNom("LIB_Web");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,20);
				super.setTailleInitiale(276,30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Website header caption at x 26 and y 0 with height 20, ending at y 20 where LIB_Web
		 * begins.
		 */
		class GWDLIB_EnTete4 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963100126791430328l);
				super.setChecksum("-462388755");
				super.setNom("LIB_EnTete4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Site web","Website","Sitio web"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(26,0);
				super.setTailleInitiale(266,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(93165,-1,creerPolice_GEN("Roboto Light",-7.0f,2,0,1.0f,0.0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Website row, hidden through get(11) when sWEBSITE is empty. Its controls end at y 50,
		 * leaving 2 pixels at the bottom of its 52, whereas Cells 1, 5 and 9 leave none.
		 */
		class GWDDISP_Fiche_Cell11 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Web.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Web);
				mWD_LIB_Trait7.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Trait7);
				mWD_LIB_Web.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Web);
				mWD_LIB_EnTete4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_EnTete4);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,52);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * INFOPORTE text, the only content of Cell12. Unlike the other lines it has no icon, bar
		 * or header, and it spans x 8 to 292 (width 284). Its setStyleLibelle and creerCadre_GEN
		 * arguments differ from those of the other lines.
		 */
		class GWDLIB_Porte extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963097442277123577l);
				super.setChecksum("-622136131");
				super.setNom("LIB_Porte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(284,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,15779719,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15779719,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row for INFOPORTE, hidden through get(12) when that text is empty. It is 45 high for a
		 * 30-pixel label at y 7, leaving 8 pixels below the label.
		 */
		class GWDDISP_Fiche_Cell12 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Porte.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Porte);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,45);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Fallback caption in three languages. init never writes its value and only toggles Cell13
		 * around it. It sits at x 14, y 9, and measures 276 by 30.
		 */
		class GWDLIB_InfoSup extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Contact_Vue.this.getWDFenetreInterneThis());
				super.setQuid(2963101660175328518l);
				super.setChecksum("-381814880");
				super.setNom("LIB_InfoSup");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Aucune information supplémentaire","No additional information","No hay información adicional"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,9);
				super.setTailleInitiale(276,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3158064,-1,creerPolice_GEN("Roboto Light",-8.0f,2,0,1.0f,0.0f),3,0,2236962,3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),5,0,5,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Last row, the only cell whose initial visibility is false. init shows it through get(13)
		 * when the counter is 0 and hides it otherwise.
		 */
		class GWDDISP_Fiche_Cell13 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_InfoSup.initialiserObjet();
				super.ajouterChamp(mWD_LIB_InfoSup);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(300,45);
				// While this row is hidden, the other twelve rows add up to 437 pixels, which is
				// the window's 482 minus this row's 45.
				super.setVisibleInitial(false);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

}

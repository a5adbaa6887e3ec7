// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core;

/** The WL properties the app reads and writes (..Visible, ..Plan, ..Occurrence, ...). */
public enum EWDPropriete
{
	PROP_CONTENTTYPE, PROP_CONTENU, PROP_COULEUR, PROP_COULEURFOND, PROP_DESCRIPTION, PROP_ETAT,
	PROP_GRISE, PROP_HAUTEUR, PROP_LARGEUR, PROP_X, PROP_Y, PROP_IGNOREERREUR, PROP_IMAGE,
	PROP_LATITUDE, PROP_LONGITUDE, PROP_METHODE, PROP_MOIS, PROP_NOM, PROP_OCCURRENCE, PROP_PLAN,
	PROP_RUE, PROP_TIMEOUTCONNEXION, PROP_UNDEF, PROP_URL, PROP_VALEUR, PROP_VILLE, PROP_VISIBLE,
	PROP_ZOOM, PROP_LIBELLE
}

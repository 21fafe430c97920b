// Stand-in for the 4GL runtime's platform facts, written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_BAS, LARGEUR_ECRAN, HAUTEUR_ECRAN
}

// Stand-in for the 4GL runtime's splash-screen settings, written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdLogo();
	int getIdImageFond();
	int getModeAffichageImageFond();
	IWDDegrade getFondDegrade();
	int getCouleurLibelle();
	int getCouleurFond();
	boolean isAvecAnimationChargement();
	int getIdMessageChargement();
}

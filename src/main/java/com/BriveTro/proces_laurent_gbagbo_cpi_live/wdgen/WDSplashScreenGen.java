/*
 * Supplies the framework's splash screen settings through IWDSplashScreen. Title, version, loading
 * message and background come from Android resource ids, while the colours and display flags are
 * fixed values.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import com.BriveTro.proces_laurent_gbagbo_cpi_live.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	@Override
	public int getIdLogo()
	{
		// Returns 0 instead of a resource id, which is not a valid Android resource, so no logo
		// image is supplied.
		return 0;
	}
	
	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
	}
	
	@Override
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	
	@Override
	public IWDDegrade getFondDegrade()
	{
		// Null means no gradient is supplied, leaving the background to the image and the plain
		// colour.
		return null;
	}
	
	@Override
	public int getCouleurLibelle()
	{
		return 9327616;
	}
	
	@Override
	public int getCouleurFond()
	{
		return 16777215;
	}
	
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
}

/*
 * Declares the news window. initialiserObjet gives it its layout, name, type, system context menu,
 * empty note and a French/English title, then ends initialisation; the nested activity class is
 * what Android starts to show it. Its control-creation and event hooks are empty, so the window
 * holds no controls.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * News window. It is registered with the project but no code opens it.
 */
public class GWDFFEN_News extends WDFenetre {

  @Override
  public void declarerGlobale(WDObjet[] param) {
    super.declarerGlobale(param);
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
  }

  @Override
  public void initialiserObjet() {
    declarerAgencement(64,320,508,480,800,240,0);
    super.setNom("FEN_News");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    // The first text is French and the second English; the one shown follows the language the app
    // runs in.
    super.setTitre(WDChaineMultilangue.getString("Les Dernières Infos", "The Latest News"));
    super.setVisibleInitial(true);
    activerEcoute();
    super.terminerInitialisation();
  }

  /**
   * The activity always hands back the project's single news window instance.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_News;
    }
  }
}

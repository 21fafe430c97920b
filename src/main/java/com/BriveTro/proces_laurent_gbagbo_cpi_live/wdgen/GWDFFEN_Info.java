/*
 * An information window shows a two-language text label, an image above it and an OK button below
 * that closes the window. creerChamps must run before initialiserObjet, because initialiserObjet
 * calls each control field and they stay null until creerChamps creates them. initialiserObjet
 * sets the window's properties, applies the current layout, then initialises each control and
 * registers it under its name. Each control's own initialiserObjet reads the same layout index
 * from the enclosing window, so the window size and every control's position, size and font come
 * from one index, 0 or 1.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Info extends WDFenetre {
  /**
   * These three fields are null until creerChamps assigns them; initialiserObjet calls a method on
   * each one, so it fails if it runs first.
   */
  public GWDLIB_Libelle mWD_LIB_Libelle;
  public GWDBTN_CPI_Live mWD_BTN_CPI_Live;
  public GWDIMG_Image mWD_IMG_Image;

  @Override
  public void declarerGlobale(WDObjet[] param) {
    super.declarerGlobale(param);
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  protected void creerChamps() {
    mWD_LIB_Libelle = new GWDLIB_Libelle();
    mWD_BTN_CPI_Live = new GWDBTN_CPI_Live();
    mWD_IMG_Image = new GWDIMG_Image();
  }

  @Override
  public void initialiserObjet() {
    // The two layouts declared here carry the sizes 320x342 and 507x535, the same pairs that
    // appliquerAgencement sets for index 0 and index 1, so getIndexAgencement picks one of them.
    declarerAgencement(64,320,342,480,800,240,2);
    declarerAgencement(64,507,535,600,1024,160,2);
    super.setQuid(3161390895614181569L);
    super.setChecksum("1028958863");
    super.setNom("FEN_Info");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    setAgencementEnEdition(0);
    // The window layout is applied before any control is initialised, and each control later calls
    // getIndexAgencement again, so both read the same index.
    appliquerAgencement(getIndexAgencement());
    super.setTitre(WDChaineMultilangue.getString("Info", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // Each control runs its initialiserObjet before it is added, and terminerInitialisation runs
    // only after all three are registered.
    mWD_LIB_Libelle.initialiserObjet();
    // The name here matches the one the label gives itself in setNom, accented letter included.
    super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
    mWD_BTN_CPI_Live.initialiserObjet();
    super.ajouter("BTN_CPI_Live", mWD_BTN_CPI_Live);
    mWD_IMG_Image.initialiserObjet();
    super.ajouter("IMG_Image", mWD_IMG_Image);
    super.terminerInitialisation();
  }

  /**
   * This activity takes its window from the project's static ms_Project field, so it shows
   * whatever instance that field holds.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Info;
    }
  }

  @Override
  public void appliquerAgencement(int indexAgencement) {
    super.appliquerAgencement(indexAgencement);
    // The super call runs for any index, but an index other than 0 or 1 leaves the initial size as
    // it was.
    switch(indexAgencement) {
      case 0:
        super.setTailleInitiale(320, 342);
        break;
      case 1:
        super.setTailleInitiale(507, 535);
        break;
    }
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public boolean isMaximisee() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "190 GENSTEEL#WM";
  }

  /**
   * The label has no listener, because its activerEcoute is empty, so it only displays text.
   */
  class GWDLIB_Libelle extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
      super.setQuid(3161391333707632027L);
      super.setChecksum("1032050590");
      super.setNom("LIB_Libellé");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The first string is the French text and the second is the English one; both say which
      // playlist at the top of the list is the most complete.
      super.setLibelle(WDChaineMultilangue.getString("La PlayListe nommée\r\n\r\n\"RTI Bengue\" \r\n\r\nen haut de la liste est la plus complète.", "The PlayList of \r\n\r\n\"RTI Bengue\" \r\n\r\nat the top of the list is the most complete."));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Info.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      // In layout 0 the label spans y 109 to 109 + 169 = 278, just below the image (8 + 100 = 108)
      // and above the button at y 295; in layout 1 it spans 180 to 405, with the button at 453.
      switch(indexAgencement) {
        case 0:
          super.setPositionInitiale(8, 109);
          super.setTailleInitiale(300, 169);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(16750899, -1, creerPolice_GEN("Cool jazz", -12.0, 0), 3, 0, 8421504);
          break;
        case 1:
          super.setPositionInitiale(8, 180);
          super.setTailleInitiale(487, 225);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
          super.setStyleLibelle(16750899, -1, creerPolice_GEN("Cool jazz", -15.0, 0), 3, 0, 8421504);
          break;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

  /**
   * The button is the only one of the three controls that turns on a listener, so it is the only
   * one that reacts to a click.
   */
  class GWDBTN_CPI_Live extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
      super.setQuid(3161392012314851519L);
      super.setChecksum("1034437928");
      super.setNom("BTN_CPI_Live");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is applied before the frames and images are set, so the position, size and text
      // styles for the current index are in place first.
      appliquerAgencement(GWDFFEN_Info.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Proces Gbagbo\\ok.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Proces Gbagbo\\ok.png"), 0, 2, 1, null, null, null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16547350, 8126464, 16547350, 15, 15, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16547350, 8126464, 16547350, 15, 15, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16547350, 8126464, 16547350, 15, 15, 1, 1));
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      // In layout 0 the button's right edge is 193 + 115 = 308, the same as the label's 8 + 300 =
      // 308; in layout 1 it is 313 + 167 = 480.
      switch(indexAgencement) {
        case 0:
          super.setPositionInitiale(193, 295);
          super.setTailleInitiale(115, 39);
          super.setAncrageInitial(5, 0, 1000, 500, 1000);
          // All three button states use the same white-on-colour font at each size, so hovering or
          // pressing changes only the frame, and the three frames are identical too.
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
          break;
        case 1:
          super.setPositionInitiale(313, 453);
          super.setTailleInitiale(167, 70);
          super.setAncrageInitial(5, 0, 1000, 500, 1000);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
          break;
      }
    }

    /**
     * The inherited click handling runs first, then WDAPIFenetre.ferme closes the window.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  /**
   * The image has no listener and setNavigable(false), so it only displays a picture;
   * setPresenceLibelle(false) hides its caption even though a caption style is set in every
   * layout.
   */
  class GWDIMG_Image extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Info.this.getWDFenetreThis());
      super.setQuid(3161392343028654729L);
      super.setChecksum("1035761247");
      super.setNom("IMG_Image");
      super.setType(8);
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_Info.this.getIndexAgencement());
      // The initial picture is an absolute path that is the same in both languages, so the image
      // loads only where that path exists.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Proces Gbagbo\\Exe\\LOGO\\RtiBengue.jpg", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Proces Gbagbo\\Exe\\LOGO\\RtiBengue.jpg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 0, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement) {
        case 0:
          // The image's centre is at x 100 + 100/2 = 150 in layout 0 and at x 171 + 150/2 = 246
          // in layout 1.
          super.setPositionInitiale(100, 8);
          super.setTailleInitiale(100, 100);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
          break;
        case 1:
          // In layout 1 the image spans y 14 to 14 + 150 = 164, which leaves 16 pixels before the
          // label begins at y 180.
          super.setPositionInitiale(171, 14);
          super.setTailleInitiale(150, 150);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000);
          super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
          break;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

}

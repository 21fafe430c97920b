/*
 * Builds the home window of a mobile app on the framework's window base class, along with its
 * buttons, logo image, ad banners and left sliding menu. creerChamps creates one inner object per
 * control. initialiserObjet then sets the window properties, declares four layouts, and
 * initialises and registers each control by name before terminerInitialisation. Each button, image
 * and ad control applies its own per-layout position, size, font and visibility through
 * appliquerAgencement, using the window's current layout index. Button clicks toggle sliding menu
 * 0, close the window, or open another project window through
 * GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub. declarerGlobale loads an interstitial ad outside
 * the simulator and records this window's name in a project global.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Home window whose controls are inner classes, so each control reaches the window through
 * GWDFFEN_Accueil.this. Across the four layouts exactly one banner is visible: PUB_SansNom1 in
 * layout 0, PUB_PUB2 in 1, PUB_PUB1 in 2 and PUB_PUB3 in 3.
 */
public class GWDFFEN_Accueil extends WDFenetre {
 /**
  * Control fields are null until creerChamps fills them, and initialiserObjet dereferences every
  * one of them, so creerChamps must run before it.
  */
 public GWDBTN_Titre mWD_BTN_Titre; 
 public GWDBTN_Annuler mWD_BTN_Annuler;
 public GWDBTN_Menu1 mWD_BTN_Menu1;
 public GWDPUB_SansNom1 mWD_PUB_SansNom1;
 public GWDBTN_CPI_Live mWD_BTN_CPI_Live;
 public GWDBTN_ArchiveVideo mWD_BTN_ArchiveVideo;
 public GWDIMG_LogoCPI mWD_IMG_LogoCPI;
 public GWDBTN_News mWD_BTN_News;
 public GWDBTN_Titrologie mWD_BTN_Titrologie;
 public GWDPUB_PUB1 mWD_PUB_PUB1;
 public GWDPUB_PUB3 mWD_PUB_PUB3;
 public GWDPUB_PUB2 mWD_PUB_PUB2;
 /**
  * The sliding menu is not registered with ajouter like the other fields; initialiserObjet
  * attaches it with ajouterSlidingMenu at slot 0, which is the slot every fenCoulissanteVisible(0,
  * ...) call in the click handlers targets.
  */
 public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
 /**
  * The base declaration runs first, then the ad load and the global update, so both see an already
  * declared window.
  */
 public void declarerGlobale(WDObjet[] WD_tabParam) {
  super.declarerGlobale(WD_tabParam);
  // The interstitial ad is requested only on a real device; in the simulator the call is skipped
  // and only the window-name global below is updated.
  if (!WDAPIVM.enModeSimulateur().getBoolean()) {
   // The ad identifier comes from a project-level global string, and the first argument names the
   // callback routine the ad component should use.
   GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre",GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsIdPubInterstitiel.getString());
  }
  // The current context object here is this window, whose name is set to FEN_Accueil in
  // initialiserObjet, so the global ends up holding the name of the most recently declared window.
  GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsNomDerniereFenetre.setValeur(WDContexte.getMoiMeme().getNom());
 }
 /**
  * The window itself registers no listeners; initialiserObjet still calls this before adding the
  * controls, which have their own activerEcoute.
  */
 public void activerEcoute(){
 }
 /**
  * Creates the control objects without configuring them; their properties are set only when
  * initialiserObjet calls each one's initialiserObjet.
  */
 protected void creerChamps(){
  mWD_BTN_Titre = new GWDBTN_Titre();
  mWD_BTN_Annuler = new GWDBTN_Annuler();
  mWD_BTN_Menu1 = new GWDBTN_Menu1();
  mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
  mWD_BTN_CPI_Live = new GWDBTN_CPI_Live();
  mWD_BTN_ArchiveVideo = new GWDBTN_ArchiveVideo();
  mWD_IMG_LogoCPI = new GWDIMG_LogoCPI();
  mWD_BTN_News = new GWDBTN_News();
  mWD_BTN_Titrologie = new GWDBTN_Titrologie();
  mWD_PUB_PUB1 = new GWDPUB_PUB1();
  mWD_PUB_PUB3 = new GWDPUB_PUB3();
  mWD_PUB_PUB2 = new GWDPUB_PUB2();
  mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
 }
 /**
  * Configures the window, then initialises and registers the controls in creation order, and
  * finishes with terminerInitialisation once all controls and the sliding menu are attached.
  */
 public void initialiserObjet(){
  // Four layouts, with indices 0 to 3 in declaration order. The second and third arguments match
  // the sizes appliquerAgencement sets for the same index: 320x508, 533x295, 600x999 and 1024x575.
  // The last argument is 0 on the two taller entries and 1 on the two wider ones.
  declarerAgencement(64,320,508,480,800,240,0);
  declarerAgencement(64,533,295,480,800,240,1);
  declarerAgencement(64,600,999,600,1024,160,0);
  declarerAgencement(64,1024,575,600,1024,160,1);
  // Identifier, checksum and name let the framework find this window; the name set here is what
  // declarerGlobale stores in the project global.
  super.setQuid(2790329519512397537L);
  super.setChecksum("803097236");
  super.setNom("FEN_Accueil");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0,0);
  // The window's own layout is applied before any control is initialised, so the overridden
  // appliquerAgencement sets the window's initial size first. Each control then reads the same
  // getIndexAgencement value.
  setAgencementEnEdition(0);
  appliquerAgencement(getIndexAgencement());
  // The title is built from two language variants, which are identical here.
  super.setTitre(WDChaineMultilangue.getString("Procès Laurent Gbagbo CPI Live","Procès Laurent Gbagbo CPI Live"));
  super.setTailleMin(-1,-1);
  // The minimum size is left at -1 on both axes, and the maximum size caps the window at 20000 in
  // each direction.
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  // Marks the window as persistent, alongside the other flags set in this block.
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("",""),6,0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(16547350);
  activerEcoute();
  // Every control must be initialised before it is added, because ajouter registers it under the
  // name given as the first argument. That name equals the setNom value inside the control.
  mWD_BTN_Titre.initialiserObjet();
  super.ajouter("BTN_Titre",mWD_BTN_Titre);
  mWD_BTN_Annuler.initialiserObjet();
  super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
  mWD_BTN_Menu1.initialiserObjet();
  super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
  mWD_PUB_SansNom1.initialiserObjet();
  super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
  mWD_BTN_CPI_Live.initialiserObjet();
  super.ajouter("BTN_CPI_Live",mWD_BTN_CPI_Live);
  mWD_BTN_ArchiveVideo.initialiserObjet();
  super.ajouter("BTN_ArchiveVideo",mWD_BTN_ArchiveVideo);
  mWD_IMG_LogoCPI.initialiserObjet();
  super.ajouter("IMG_LogoCPI",mWD_IMG_LogoCPI);
  mWD_BTN_News.initialiserObjet();
  super.ajouter("BTN_News",mWD_BTN_News);
  mWD_BTN_Titrologie.initialiserObjet();
  super.ajouter("BTN_Titrologie",mWD_BTN_Titrologie);
  mWD_PUB_PUB1.initialiserObjet();
  super.ajouter("PUB_PUB1",mWD_PUB_PUB1);
  mWD_PUB_PUB3.initialiserObjet();
  super.ajouter("PUB_PUB3",mWD_PUB_PUB3);
  mWD_PUB_PUB2.initialiserObjet();
  super.ajouter("PUB_PUB2",mWD_PUB_PUB2);
  // The sliding menu only sets its window and internal window before being attached; it has no
  // per-layout placement.
  mWD_FEN_Accueil_LeftSliding.initialiserObjet();
  super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding,0);
  // Must stay last: every control and the sliding menu are attached before the window's
  // initialisation is closed.
  super.terminerInitialisation();
 }
 /**
  * These fixed overrides are read by the framework and take no input. Coordinates are not in
  * logical units, there is no title bar, the window is maximised, auto scrollbars are on, the dark
  * theme is off and the action bar is not auto-hidden.
  */
 public boolean isUniteAffichageLogique(){
  return false;
 }
 public int getModeActionBar(){
  return 0;
 }
 public boolean isMaximisee(){
  return true;
 }
 public boolean isAvecBarreDeTitre(){
  return false;
 }
 /**
  * The system bar mode is 1 and the action bar mode is 0; these are constant for every layout.
  */
 public int getModeBarreSysteme(){
  return 1;
 }
 public boolean isAvecAscenseurAuto(){
  return true;
 }
 public boolean isThemeDark(){
  return false;
 }
 public boolean isMasquageAutomatiqueActionBar(){
  return false;
 }
 /**
  * The base class applies the layout first, then the window's initial size is set for the index.
  * For example, index 3 gives 1024x575. An index outside 0 to 3 matches no case and leaves the
  * size as the base class set it.
  */
 public void appliquerAgencement(int nIndiceAgencement){
  super.appliquerAgencement(nIndiceAgencement);
  switch(nIndiceAgencement){
   case 0 :
    super.setTailleInitiale(320,508);
    break;
   case 1 :
    super.setTailleInitiale(533,295);
    break;
   case 2 :
    super.setTailleInitiale(600,999);
    break;
   case 3 :
    super.setTailleInitiale(1024,575);
    break;
  }
 }
 /**
  * Returns the name of the style template the window was built from, as a fixed string.
  */
 public String getNomGabarit(){
  return "190 GENSTEEL#WM";
 }
 /**
  * Activity wrapper for this window. It returns the project's mWD_FEN_Accueil field instead of
  * creating a window, so the activity and the project share that single instance.
  */
 public static class WDActiviteFenetre extends WDActivite {
 	protected WDFenetre getFenetre()
 	{
 		return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil;
 	}
 }
 /**
  * Full-width title bar button with an image. A click always shows sliding menu 0.
  */
 class GWDBTN_Titre extends WDBouton {
  public void initialiserObjet(){
   super.initialiserObjet();
   // The owning window is set before appliquerAgencement runs, and that method reads the window's
   // layout index through GWDFFEN_Accueil.this.
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2790330095047717332L);
   super.setChecksum("807401316");
   super.setNom("BTN_Titre");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Procès Laurent Gbagbo - CPI Live","Trial of Laurent Gbagbo - ICC Live"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727,134217727);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setNumTab(3);
   // The access key is set to 65535 here. BTN_Annuler uses 8 and BTN_Menu1 uses 137.
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\menu.png","C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\menu.png"),0,2,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16547350,4,4,0,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16547350,4,4,0,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16547350,4,4,0,1));
   // The nine-cell background table and its four margins are the same on all three buttons using
   // this frame style; the large buttons below use margins 12,10,10,10.
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * The button sits at x 0 and y -4, with a width 2 pixels wider than the window in every layout:
   * 322 for 320, 535 for 533, 602 for 600 and 1026 for 1024. Layouts 0 and 1 use a -9.0 label font
   * with height 45; layouts 2 and 3 use -15.0 with height 55.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(0,-4);
     super.setTailleInitiale(322,45);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
     break;
    case 1 :
     super.setPositionInitiale(0,-4);
     super.setTailleInitiale(535,45);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
     break;
    case 2 :
     super.setPositionInitiale(0,-4);
     super.setTailleInitiale(602,55);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
     break;
    case 3 :
     super.setPositionInitiale(0,-4);
     super.setTailleInitiale(1026,55);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-15.0,0),0,8421504);
     break;
   }
  }
  /**
   * Enables the click listener, so clicSurBoutonGauche below receives left clicks.
   */
  public void activerEcoute(){
   super.activerEcouteurClic();
  }
  /**
   * The base handler runs first, then sliding menu 0 is made visible unconditionally. Unlike
   * BTN_Menu1, a second click does not hide it.
   */
  public void clicSurBoutonGauche(){
   super.clicSurBoutonGauche();
   WDAPIFenetre.fenCoulissanteVisible(0,true);
  }
 }
 /**
  * Cancel button placed at x 200, y -78, with the same 106x34 size in all four layouts.
  */
 class GWDBTN_Annuler extends WDBouton {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2791630233375971594L);
   super.setChecksum("995851538");
   super.setNom("BTN_Annuler");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setNumTab(1);
   super.setLettreAppel(8);
   // This is the only button in the window with button type 3; all the others use 0.
   super.setTypeBouton(3);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * All four cases set identical values, so changing the layout never moves or restyles this
   * button.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(200,-78);
     super.setTailleInitiale(106,34);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     break;
    case 1 :
     super.setPositionInitiale(200,-78);
     super.setTailleInitiale(106,34);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     break;
    case 2 :
     super.setPositionInitiale(200,-78);
     super.setTailleInitiale(106,34);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     break;
    case 3 :
     super.setPositionInitiale(200,-78);
     super.setTailleInitiale(106,34);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     break;
   }
  }
  public void activerEcoute(){
   super.activerEcouteurClic();
  }
  /**
   * Two-step back behaviour. If sliding menu 0 is visible, the click only hides it; otherwise the
   * click closes the window. Starting with the menu open, the first click hides it and the second
   * closes the window.
   */
  public void clicSurBoutonGauche(){
   super.clicSurBoutonGauche();
   if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
    WDAPIFenetre.fenCoulissanteVisible(0,false);
   } else {
    WDAPIFenetre.ferme();
   }
  }
 }
 /**
  * Menu button at x 20, y -77, sized 109x31 in every layout. A click toggles sliding menu 0.
  */
 class GWDBTN_Menu1 extends WDBouton {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2791630233376102682L);
   super.setChecksum("995982626");
   super.setNom("BTN_Menu1");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Menu","Menu"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setNumTab(2);
   super.setLettreAppel(137);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
   super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
   activerEcoute();
   super.terminerInitialisation();
  }
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(20,-77);
     super.setTailleInitiale(109,31);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     break;
    case 1 :
     super.setPositionInitiale(20,-77);
     super.setTailleInitiale(109,31);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     break;
    case 2 :
     super.setPositionInitiale(20,-77);
     super.setTailleInitiale(109,31);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     break;
    case 3 :
     super.setPositionInitiale(20,-77);
     super.setTailleInitiale(109,31);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
     break;
   }
  }
  public void activerEcoute(){
   super.activerEcouteurClic();
  }
  /**
   * Reads the current visibility of menu 0 and sets the opposite: visible becomes hidden, hidden
   * becomes visible.
   */
  public void clicSurBoutonGauche(){
   super.clicSurBoutonGauche();
   if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
    WDAPIFenetre.fenCoulissanteVisible(0,false);
   } else {
    WDAPIFenetre.fenCoulissanteVisible(0,true);
   }
  }
 }
 /**
  * 320x50 ad banner at y 42, visible only in layout 0.
  */
 class GWDPUB_SansNom1 extends WDChampPub {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2791744221495266406L);
   super.setChecksum("683177634");
   super.setNom("PUB_SansNom1");
   super.setType(93);
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setEtatInitial(0);
   // The layout applied here decides visibility, because setVisibleInitial is called only inside
   // appliquerAgencement for this control.
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setPlan(0);
   super.setAltitude(4);
   super.setTauxParallaxe(0,0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Position, size and anchoring are the same in every case; only layout 0 sets visibility to
   * true, and layouts 1 to 3 hide the banner.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(0,42);
     super.setTailleInitiale(320,50);
     super.setVisibleInitial(true);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     break;
    case 1 :
     super.setPositionInitiale(0,42);
     super.setTailleInitiale(320,50);
     super.setVisibleInitial(false);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     break;
    case 2 :
     super.setPositionInitiale(0,42);
     super.setTailleInitiale(320,50);
     super.setVisibleInitial(false);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     break;
    case 3 :
     super.setPositionInitiale(0,42);
     super.setTailleInitiale(320,50);
     super.setVisibleInitial(false);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     break;
   }
  }
  /**
   * Ad controls register no listeners, so no click handling is overridden here.
   */
  public void activerEcoute(){
  }
  /**
   * The banner size is computed from the same 320x50 that appliquerAgencement uses as the initial
   * size.
   */
  public int getTailleBanniere(){
   return calculerTailleBanniere(320,50);
  }
 }
 /**
  * First of the four large menu buttons. In layout 0 these buttons stack at x 10, with y 244, 312,
  * 380 and 448, a step of 68. Their tab order runs 4, 5, 6 and 7 in that same sequence.
  */
 class GWDBTN_CPI_Live extends WDBouton {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2791759730721138501L);
   super.setChecksum("782106900");
   super.setNom("BTN_CPI_Live");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("CPI - Procès en Direct","ICC - Look at live trial"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Applied before setVisibleInitial(true) below, so this button is visible in every layout.
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setNumTab(4);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\juge.png","C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\juge.png"),0,2,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,10,10,10);
   super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * The placement differs per layout while the font stays -11.0. In layout 1 the button is 305x40
   * at x 222, to the right of the 206-wide logo. In layout 3 it is at x 642, beside the 500-wide
   * logo that starts at x 14.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(10,244);
     super.setTailleInitiale(300,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 1 :
     super.setPositionInitiale(222,111);
     super.setTailleInitiale(305,40);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 2 :
     super.setPositionInitiale(125,357);
     super.setTailleInitiale(363,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 3 :
     super.setPositionInitiale(642,182);
     super.setTailleInitiale(284,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
   }
  }
  public void activerEcoute(){
   super.activerEcouteurClic();
  }
  /**
   * Opens the window held in the project's mWD_FEN_Salle field through the shared ad helper. This
   * is the only button that passes true as the boolean; the archive and Titrologie buttons pass
   * false.
   */
  public void clicSurBoutonGauche(){
   super.clicSurBoutonGauche();
   GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(true),GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Salle);
  }
 }
 /**
  * Second large menu button, placed 68 pixels below BTN_CPI_Live in layout 0 (y 312 versus 244).
  */
 class GWDBTN_ArchiveVideo extends WDBouton {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2791760413623456611L);
   super.setChecksum("784625105");
   super.setNom("BTN_ArchiveVideo");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Les Archives Vidéo","The Archives Video"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setNumTab(5);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\Video1.png","C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\Video1.png"),0,2,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,10,10,10);
   super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * In layout 1 the vertical step from BTN_CPI_Live is 47 (158 versus 111); in layout 2 it is 90
   * (447 versus 357).
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(10,312);
     super.setTailleInitiale(300,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 1 :
     super.setPositionInitiale(222,158);
     super.setTailleInitiale(305,40);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 2 :
     super.setPositionInitiale(125,447);
     super.setTailleInitiale(363,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 3 :
     super.setPositionInitiale(643,276);
     super.setTailleInitiale(283,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
   }
  }
  public void activerEcoute(){
   super.activerEcouteurClic();
  }
  /**
   * Opens the project's mWD_FEN_ArchiveVideoMenu window through the ad helper, passing false.
   */
  public void clicSurBoutonGauche(){
   super.clicSurBoutonGauche();
   GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoMenu);
  }
 }
 /**
  * Logo image that is not navigable and has no click handling.
  */
 class GWDIMG_LogoCPI extends WDChampImage {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2791797101290613473L);
   super.setChecksum("841149901");
   super.setNom("IMG_LogoCPI");
   super.setType(30001);
   super.setLibelle(WDChaineMultilangue.getString("",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(false);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   // The picture is given as the initial value of the control, with identical entries in both
   // language variants.
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\Exe\\LogoCPI.png","C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\Exe\\LogoCPI.png"));
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setTransparence(1);
   // Display parameters for the picture, followed by symmetry, clipping, multitouch, background
   // loading and EXIF orientation settings, each fixed here.
   super.setParamImage(262147,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   // Animation parameters, with the initial animation disabled on the next line.
   super.setParamAnimation(1,1,false,300,true,false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0);
   super.setPresenceLibelle(false);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,16777215,4,4,0,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * The logo occupies the band between the top controls and the menu buttons. In layout 0 it is
   * 318x132 at y 102, ending at 234, just above BTN_CPI_Live at 244. In layout 2 it is 587x258 at
   * y 59, ending at 317, above the buttons at 357.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(2,102);
     super.setTailleInitiale(318,132);
     super.setAncrageInitial(4,1000,1000,500,1000);
     super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
     break;
    case 1 :
     super.setPositionInitiale(2,130);
     super.setTailleInitiale(206,120);
     super.setAncrageInitial(4,1000,1000,500,1000);
     super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
     break;
    case 2 :
     super.setPositionInitiale(8,59);
     super.setTailleInitiale(587,258);
     super.setAncrageInitial(4,1000,1000,500,1000);
     super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
     break;
    case 3 :
     super.setPositionInitiale(14,200);
     super.setTailleInitiale(500,247);
     super.setAncrageInitial(4,1000,1000,500,1000);
     super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0,0),-1,0,8421504);
     break;
   }
  }
  /**
   * No listener is registered, so the image reacts to no clicks.
   */
  public void activerEcoute(){
  }
 }
 /**
  * News button. It has a layout entry like the other menu buttons but no click override and an
  * empty activerEcoute.
  */
 class GWDBTN_News extends WDBouton {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2801409946615252795L);
   super.setChecksum("689973724");
   super.setNom("BTN_News");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Les Dernières Infos","The Latest News"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // Hidden from the start, and appliquerAgencement never sets visibility, so the button stays
   // hidden in all four layouts unless other code shows it.
   super.setVisibleInitial(false);
   super.setAltitude(8);
   super.setNumTab(7);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\news.png","C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\news.png"),0,2,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,10,10,10);
   super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * In layout 0 it would sit at y 448, the last slot of the 68-pixel stack; its 55-pixel height
   * reaches 503, inside the 508-high layout.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(10,448);
     super.setTailleInitiale(300,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 1 :
     super.setPositionInitiale(222,252);
     super.setTailleInitiale(305,40);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 2 :
     super.setPositionInitiale(125,627);
     super.setTailleInitiale(363,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 3 :
     super.setPositionInitiale(643,464);
     super.setTailleInitiale(283,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
   }
  }
  /**
   * With no click listener, this button would not react to clicks even if it were shown.
   */
  public void activerEcoute(){
  }
 }
 /**
  * Third visible menu button. It sits between the archive and news buttons in position (y 380 in
  * layout 0) and in tab order (6).
  */
 class GWDBTN_Titrologie extends WDBouton {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(2801455735394218931L);
   super.setChecksum("822607865");
   super.setNom("BTN_Titrologie");
   super.setType(4);
   super.setLibelle(WDChaineMultilangue.getString("Titrologie d'Abidjan","Titrologie Abidjan"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setNavigable(true);
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setNumTab(6);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\journal.png","C:\\Mes Projets Mobile\\TRAITER 22\\MARC DUPONT\\Proces Gbagbo\\journal.png"),0,2,1,null,null,null);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,16547350,8126464,16547350,15,15,1,1));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,10,10,10);
   super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Layout 3 keeps the right-hand column at x 643, at y 370, between the archive button at 276 and
   * the news slot at 464.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(10,380);
     super.setTailleInitiale(300,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 1 :
     super.setPositionInitiale(222,205);
     super.setTailleInitiale(305,40);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 2 :
     super.setPositionInitiale(125,537);
     super.setTailleInitiale(363,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
    case 3 :
     super.setPositionInitiale(643,370);
     super.setTailleInitiale(283,55);
     super.setAncrageInitial(5,1000,1000,500,500);
     super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-11.0,0),0,8421504);
     break;
   }
  }
  public void activerEcoute(){
   super.activerEcouteurClic();
  }
  /**
   * Opens the project's mWD_FEN_Titrologie_Abidjan window through the ad helper, passing false as
   * the archive button does.
   */
  public void clicSurBoutonGauche(){
   super.clicSurBoutonGauche();
   GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Titrologie_Abidjan);
  }
 }
 /**
  * 300x250 ad block, visible only in layout 2, where the tall window leaves room below the
  * buttons.
  */
 class GWDPUB_PUB1 extends WDChampPub {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(3159137103097171488L);
   super.setChecksum("1186281021");
   super.setNom("PUB_PUB1");
   super.setType(93);
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setPlan(0);
   super.setAltitude(10);
   super.setTauxParallaxe(0,0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * In layout 2 the block starts at y 723 and ends at 973, inside the 999-high window and below
   * the news slot, which ends at 682. Only that case also uses a different anchoring, with 500 in
   * place of 1000.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(142,223);
     super.setTailleInitiale(300,250);
     super.setVisibleInitial(false);
     super.setAncrageInitial(1,0,1000,1000,1000);
     break;
    case 1 :
     super.setPositionInitiale(142,10);
     super.setTailleInitiale(300,250);
     super.setVisibleInitial(false);
     super.setAncrageInitial(1,0,1000,1000,1000);
     break;
    case 2 :
     super.setPositionInitiale(150,723);
     super.setTailleInitiale(300,250);
     super.setVisibleInitial(true);
     super.setAncrageInitial(5,0,1000,500,1000);
     break;
    case 3 :
     super.setPositionInitiale(142,290);
     super.setTailleInitiale(300,250);
     super.setVisibleInitial(false);
     super.setAncrageInitial(1,0,1000,1000,1000);
     break;
   }
  }
  public void activerEcoute(){
  }
  /**
   * Banner size computed from the same 300x250 used for placement.
   */
  public int getTailleBanniere(){
   return calculerTailleBanniere(300,250);
  }
 }
 /**
  * 320x91 banner whose position and size are set once in initialiserObjet instead of per layout.
  */
 class GWDPUB_PUB3 extends WDChampPub {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(3159138447449773194L);
   super.setChecksum("1214119392");
   super.setNom("PUB_PUB3");
   super.setType(93);
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setEtatInitial(0);
   // Position and size are set before appliquerAgencement, and the anchoring after it, because
   // this control's appliquerAgencement changes only visibility.
   super.setPositionInitiale(0,54);
   super.setTailleInitiale(320,91);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setPlan(0);
   super.setAltitude(11);
   super.setAncrageInitial(8,1000,1000,1000,1000);
   super.setTauxParallaxe(0,0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Only layout 3 shows this banner; layouts 0 to 2 hide it, and any other index leaves visibility
   * unchanged.
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setVisibleInitial(false);
     break;
    case 1 :
     super.setVisibleInitial(false);
     break;
    case 2 :
     super.setVisibleInitial(false);
     break;
    case 3 :
     super.setVisibleInitial(true);
     break;
   }
  }
  public void activerEcoute(){
  }
  /**
   * Banner size computed from 320x91, matching the fixed size set in initialiserObjet.
   */
  public int getTailleBanniere(){
   return calculerTailleBanniere(320,91);
  }
 }
 /**
  * 533x60 banner, visible only in layout 1, whose window is 533 wide.
  */
 class GWDPUB_PUB2 extends WDChampPub {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(3188300841576010509L);
   super.setChecksum("1199003502");
   super.setNom("PUB_PUB2");
   super.setType(93);
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setEtatInitial(0);
   appliquerAgencement(GWDFFEN_Accueil.this.getIndexAgencement());
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setPlan(0);
   super.setAltitude(12);
   super.setTauxParallaxe(0,0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,15269887,4,4,1,1),0,0,0,0);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Every case uses position (2,44) and size 533x60. Layout 1 differs from the others in both
   * visibility (true) and the first anchoring argument (8 instead of 0).
   */
  public void appliquerAgencement(int nIndiceAgencement){
   super.appliquerAgencement(nIndiceAgencement);
   switch(nIndiceAgencement){
    case 0 :
     super.setPositionInitiale(2,44);
     super.setTailleInitiale(533,60);
     super.setVisibleInitial(false);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     break;
    case 1 :
     super.setPositionInitiale(2,44);
     super.setTailleInitiale(533,60);
     super.setVisibleInitial(true);
     super.setAncrageInitial(8,1000,1000,1000,1000);
     break;
    case 2 :
     super.setPositionInitiale(2,44);
     super.setTailleInitiale(533,60);
     super.setVisibleInitial(false);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     break;
    case 3 :
     super.setPositionInitiale(2,44);
     super.setTailleInitiale(533,60);
     super.setVisibleInitial(false);
     super.setAncrageInitial(0,1000,1000,1000,1000);
     break;
   }
  }
  public void activerEcoute(){
  }
  /**
   * Banner size computed from the same 533x60 used in every layout.
   */
  public int getTailleBanniere(){
   return calculerTailleBanniere(533,60);
  }
 }
 /**
  * Left sliding menu whose content is the internal window FI_MenuGauche. It is attached to the
  * window at slot 0 and is shown or hidden by BTN_Titre, BTN_Menu1 and BTN_Annuler.
  */
 class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu {
  public void initialiserObjet(){
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setFenetreInterne("FI_MenuGauche");
   // The sliding menu parameters are set before terminerInitialisation and are the same for every
   // layout, since this control has no appliquerAgencement override.
   super.setParamSlidingMenu(85,true,0);
   super.terminerInitialisation();
  }
 }
}

/*
 * Builds a side menu panel, 320 by 601, with six buttons in a column and a 300 by 250 ad field
 * below them, and ties each button's click to navigation. creerChamps only creates the seven child
 * objects. initialiserObjet then reads those same fields, so it depends on creerChamps having run
 * first. It sets up the panel, initialises each child, registers it under its name, and finishes
 * with terminerInitialisation. The child classes are inner classes, so their click handlers share
 * the panel's mWD_BTN_MenuFI field. Every button except Menu runs that button's processing 18, and
 * most also open another window through GWDCPCOL_PubInterstitielV6.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Internal window whose public child fields stay null until creerChamps runs; each is assigned
 * once there and never reassigned in this class.
 */
public class GWDFIFI_MenuGauche extends	WDFenetreInterne	{

    /**
     * Holds the button labelled as video archives; its click opens the video archive menu window.
     */
    public GWDBTN_Actualisation mWD_BTN_Actualisation;

    public GWDBTN_Auteur1 mWD_BTN_Auteur1;

    public GWDBTN_ChangerLangue mWD_BTN_ChangerLangue;

    public GWDBTN_Home mWD_BTN_Home;

    /**
     * Shared by the other five buttons, whose click handlers run this button's processing 18
     * through this field, so it must be created and initialised before any click is handled.
     */
    public GWDBTN_MenuFI mWD_BTN_MenuFI;

    public GWDBTN_Quitter mWD_BTN_Quitter;

    /**
     * Ad field; unlike the buttons, it enables no click listener.
     */
    public GWDPUB_PUB1 mWD_PUB_PUB1;

    /**
     * Passes the parameter array straight to the base class; the panel declares no globals of its
     * own.
     */
    public void declarerGlobale(WDObjet[] WD_tabParam) { 
        super.declarerGlobale(WD_tabParam);
    }

    /**
     * Empty at panel level, so the call in initialiserObjet enables nothing for the panel itself;
     * listeners are enabled per child in the inner classes.
     */
    public void activerEcoute() {
    }

    /**
     * Only constructs the children and configures none of them. Construction order differs from
     * the on-screen order but does not affect placement, since each child sets its own position in
     * its initialiserObjet.
     */
    protected void creerChamps() {
        mWD_BTN_MenuFI = new GWDBTN_MenuFI();
        mWD_BTN_Quitter = new GWDBTN_Quitter();
        mWD_BTN_Actualisation = new GWDBTN_Actualisation();
        mWD_BTN_Auteur1 = new GWDBTN_Auteur1();
        mWD_PUB_PUB1 = new GWDPUB_PUB1();
        mWD_BTN_ChangerLangue = new GWDBTN_ChangerLangue();
        mWD_BTN_Home = new GWDBTN_Home();
    }

    /**
     * Configures the panel's own properties first. Then, for each child, it calls initialiserObjet
     * before ajouter, so a child is fully set up when it is registered. terminerInitialisation
     * comes only after all seven children are added.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2791345850506561204L);
        super.setChecksum("795957751");
        super.setNom("FI_MenuGauche");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString(
                    "", 
                    ""));
        // The panel is 320 by 601. The lowest child, the ad at y 345 with height 250, ends at 595,
        // and the widest child, Menu at 319, fits inside the 320 width.
        super.setTailleInitiale(320, 601);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(16777215);
        activerEcoute();
        mWD_BTN_MenuFI.initialiserObjet();
        // Each name passed to ajouter is the same string the child gives setNom, here BTN_MenuFI;
        // keep the two in step when renaming a field.
        super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI);
        mWD_BTN_Quitter.initialiserObjet();
        super.ajouter("BTN_Quitter", mWD_BTN_Quitter);
        mWD_BTN_Actualisation.initialiserObjet();
        super.ajouter("BTN_Actualisation", mWD_BTN_Actualisation);
        mWD_BTN_Auteur1.initialiserObjet();
        super.ajouter("BTN_Auteur1", mWD_BTN_Auteur1);
        mWD_PUB_PUB1.initialiserObjet();
        super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
        mWD_BTN_ChangerLangue.initialiserObjet();
        super.ajouter("BTN_ChangerLangue", mWD_BTN_ChangerLangue);
        mWD_BTN_Home.initialiserObjet();
        super.ajouter("BTN_Home", mWD_BTN_Home);
        super.terminerInitialisation();
    }

    /**
     * Returns a constant false; nothing in this class changes it.
     */
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Header button at the top of the column; its click hides the sliding window instead of
     * opening another one.
     */
    class GWDBTN_MenuFI extends WDBouton	{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to the enclosing panel instance through the outer-class reference,
            // as every child here does.
            super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            super.setQuid(2791345850506692276L);
            super.setChecksum("796076055");
            super.setNom("BTN_MenuFI");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString(
                        "   Menu", 
                        "   Menu"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString(
                        "", 
                        ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts at y -4 with height 48, so its bottom edge is at 44, five units above Home at
            // y 49.
            super.setPositionInitiale(0, -4);
            super.setTailleInitiale(319, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000);
            // Tab numbers follow the vertical order: Menu 1, Home 2, language 3, video archives 4,
            // author 5, quit 6.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString(
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\Image.png?E5", 
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\Image.png?E5"), 0, 2, 5, null,null,null);
            // Uses the same colours, font and style argument 1 in all three label states, and the
            // same frame in all three below, so this button looks the same at rest, on hover and
            // when pressed.
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -12.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -12.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16547350, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16547350, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16547350, 4, 4, 0, 1));
            // Only this button passes a nine-cell grid to setImageFond9Images; the buttons below
            // call setImageFondTroisImage instead.
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 7, 15, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString(
                        "", 
                        ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Calls the base handler first, then passes false for sliding window 0 to
            // fenCoulissanteVisible to hide it.
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, false);
        }

        @Override
        public void activerEcoute() {
            // Enables click listening through activerEcouteurClic; every button class here does
            // the same, while the ad field enables nothing.
            super.activerEcouteurClic();
        }
    }

    /**
     * Quit button, lowest in the column; its click asks for confirmation before ending the
     * program.
     */
    class GWDBTN_Quitter extends WDBouton	{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            super.setQuid(2791345850506823348L);
            super.setChecksum("796207127");
            super.setNom("BTN_Quitter");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString(
                        "  Quitter", 
                        "  Exit"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString(
                        "", 
                        ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 285 continues the 59-unit step used by the buttons below Menu: 49, 108, 167, 226,
            // 285, giving a bottom edge of 333.
            super.setPositionInitiale(0, 285);
            super.setTailleInitiale(317, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString(
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\fermer.png?E5", 
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\fermer.png?E5"), 0, 2, 5, null,null,null);
            // Label style argument is 0 at rest and 4 on hover and pressed, a pattern shared by
            // every button below Menu.
            super.setStyleLibelleRepos(16547350, creerPolice_GEN("Cool jazz", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setStyleLibelleEnfonce(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setImageFondTroisImage();
            super.setImageFond(WDChaineMultilangue.getString(
                        "", 
                        ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Runs the menu button's processing before the dialog appears, so it happens whatever
            // the user answers.
            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
            // ouiNon shows a yes/no question in French or English, and its result is compared with
            // true. Only a yes reaches finProgramme; a no simply returns, leaving the application
            // running.
            if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(
                        "Voulez-vous quitter l'application ?", 
                        "Do you want to exit?")).opEgal(true)) {
                fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled as video archives; its click runs the menu processing, then opens the
     * archive menu window with the ad helper's sibling-opening function.
     */
    class GWDBTN_Actualisation extends WDBouton	{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            super.setQuid(2791345850506888884L);
            super.setChecksum("796272663");
            super.setNom("BTN_Actualisation");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString(
                        "  Archives Vidéo", 
                        "  Video Archives"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString(
                        "", 
                        ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 167);
            super.setTailleInitiale(317, 48);
            super.setPlan(0);
            // Image state 1 matches the fourth setImage argument 1 below, whereas the other
            // buttons pair 5 with 5; keep both values together if the image changes.
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString(
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\video.png", 
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\video.png"), 0, 2, 1, null,null,null);
            super.setStyleLibelleRepos(16547350, creerPolice_GEN("Cool jazz", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setStyleLibelleEnfonce(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setImageFondTroisImage();
            super.setImageFond(WDChaineMultilangue.getString(
                        "", 
                        ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
            // Passes a false flag and the FEN_ArchiveVideoMenu window taken from the static
            // ms_Project object to fWD_ouvreSoeurPub, the same function Home uses. Auteur and
            // language use fWD_ouvreFillePub instead.
            GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), 
                    GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoMenu);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Author button at y 226; its click opens the author window and then runs the menu processing.
     */
    class GWDBTN_Auteur1 extends WDBouton	{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            super.setQuid(2791345850507019956L);
            super.setChecksum("796403735");
            super.setNom("BTN_Auteur1");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString(
                        "  Auteur", 
                        "  Author"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString(
                        "", 
                        ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 226);
            super.setTailleInitiale(317, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString(
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\autor.png?E5", 
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\autor.png?E5"), 0, 2, 5, null,null,null);
            super.setStyleLibelleRepos(16547350, creerPolice_GEN("Cool jazz", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setStyleLibelleEnfonce(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setImageFondTroisImage();
            super.setImageFond(WDChaineMultilangue.getString(
                        "", 
                        ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Like Home, opens the window before running the menu processing; the language and
            // archive buttons run the processing first.
            GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), 
                    GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Auteur);
            //Réduire la fenêtre coulissante
            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Ad field at x 11, y 345, sized 300 by 250, with no click handler; its activerEcoute override
     * is empty.
     */
    class GWDPUB_PUB1 extends WDChampPub	{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            super.setQuid(3159480026531846931L);
            super.setChecksum("1547221779");
            super.setNom("PUB_PUB1");
            super.setType(93);
            super.setNote("", WDChaineMultilangue.getString(
                        "", 
                        ""));
            super.setEtatInitial(0);
            // x 11 plus width 300 puts the right edge at 311, inside the 320-wide panel. y 345
            // sits 12 units below the quit button's bottom edge at 333.
            super.setPositionInitiale(11, 345);
            super.setTailleInitiale(300, 250);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(0);
            super.setAltitude(5);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000);
            super.setTauxParallaxe(0, 0);
            // Only this field sets an outer frame; the buttons instead set separate frames for
            // rest, hover and pressed.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public int getTailleBanniere() {
            return calculerTailleBanniere(300,250);
        }
    }

    /**
     * Language button at y 108; its click runs the menu processing, then opens the language window
     * via fWD_ouvreFillePub.
     */
    class GWDBTN_ChangerLangue extends WDBouton	{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            super.setQuid(3159488053848366739L);
            super.setChecksum("1569826648");
            super.setNom("BTN_ChangerLangue");
            super.setType(4);
            // Labels carry their leading spaces inside the strings, and each has a French and an
            // English variant; here the two differ by one space.
            super.setLibelle(WDChaineMultilangue.getString(
                        "   Changer la langue", 
                        "    Change the language"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString(
                        "", 
                        ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 108);
            super.setTailleInitiale(317, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString(
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\langue.png?E5", 
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\langue.png?E5"), 0, 2, 5, null,null,null);
            super.setStyleLibelleRepos(16547350, creerPolice_GEN("Cool jazz", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setStyleLibelleEnfonce(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setImageFondTroisImage();
            super.setImageFond(WDChaineMultilangue.getString(
                        "", 
                        ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            //Réduire la fenêtre coulissante
            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
            GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), 
                    GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Langue);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Home button at y 49, directly below Menu; its click opens the home window only when that
     * window is not already running.
     */
    class GWDBTN_Home extends WDBouton	{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
            super.setQuid(3159505563874825917L);
            super.setChecksum("1014624111");
            super.setNom("BTN_Home");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString(
                        "  Home", 
                        "  Home"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString(
                        "", 
                        ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 49);
            super.setTailleInitiale(317, 48);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            // Its second anchoring argument is 1000, as on Menu, where the four buttons between
            // use 0.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString(
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\home.png?E5", 
                        "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\home.png?E5"), 0, 2, 5, null,null,null);
            super.setStyleLibelleRepos(16547350, creerPolice_GEN("Cool jazz", -11.0d, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setStyleLibelleEnfonce(16547350, creerPolice_GEN("Cool jazz", -11.0d, 4), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
            super.setImageFondTroisImage();
            super.setImageFond(WDChaineMultilangue.getString(
                        "", 
                        ""), 1, 0, 2, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Compares the result of fenEnExecution with the string FEN_Accueil. When home is
            // already running, no window is opened, but the menu processing below still runs in
            // both cases.
            if (!fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnExecution().opEgal("FEN_Accueil")) {
                GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), 
                        GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil);
            }
            //Réduire la fenêtre coulissante
            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_MenuFI, 18);
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}

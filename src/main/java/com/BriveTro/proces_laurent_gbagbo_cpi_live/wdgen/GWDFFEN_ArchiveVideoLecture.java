/*
 * Shows one archived video full screen inside an HTML field and lets the user open a left sliding
 * menu or leave the window. The video identifier arrives as the first window parameter in
 * declarerGlobale and is kept in vWD_IdVideo; init then builds an embed address from it when a
 * connection is present, or loads an offline notice otherwise. When the application goes to the
 * background the HTML field is emptied, and when it comes back an off-screen button's click
 * handler rebuilds the same address. creerChamps has to run before initialiserObjet, which
 * dereferences every control field it creates, and every control's appliquerAgencement switches on
 * the same four layout indices the window declares.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_ArchiveVideoLecture extends WDFenetre
 {

	@Override
	protected void creerChamps()
	 {
		// Instanciations des champs
		mWD_HTM_Video=new GWDHTM_Video();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_BTN_Menu1=new GWDBTN_Menu1();
		mWD_BTN_Titre=new GWDBTN_Titre();
		mWD_BTN_MiseAuPremierPlan=new GWDBTN_MiseAuPremierPlan();
		// The sliding menu is created here with the other controls, but initialiserObjet registers
		// it through ajouterSlidingMenu instead of ajouter.
		mWD_FEN_ArchiveVideoLecture_LeftSliding=new GWDFEN_ArchiveVideoLecture_LeftSliding();
	}

	/**
	 * Holds the video identifier given when the window opens. It starts as the unallocated
	 * reference until declarerGlobale assigns it. It is read by init and by the off-screen
	 * button's click each time an embed address is built.
	 */
	public WDObjet vWD_IdVideo = WDVarNonAllouee.ref;

	// Définitions des champs
	public GWDHTM_Video
		mWD_HTM_Video;
	public GWDBTN_Annuler
		mWD_BTN_Annuler;
	public GWDBTN_Menu1
		mWD_BTN_Menu1;
	public GWDBTN_Titre
		mWD_BTN_Titre;
	public GWDBTN_MiseAuPremierPlan
		mWD_BTN_MiseAuPremierPlan;
	public GWDFEN_ArchiveVideoLecture_LeftSliding
		mWD_FEN_ArchiveVideoLecture_LeftSliding;

	// Déclarations des variables exploitées par le code WDL
	public void declarerGlobale(WDObjet[] tabParam)
	 {
		super.declarerGlobale(tabParam);
		// A null parameter array is counted like an empty one, so nTailleParam stays 0 and the
		// error branch below runs.
		int nTailleParam=0;
		if(tabParam!=null)
		 	nTailleParam=tabParam.length;

		// Only the first parameter is used. With two parameters, tabParam[0] becomes the id and
		// tabParam[1] is ignored.
		if(nTailleParam>0)
			vWD_IdVideo=tabParam[0];
		else
		 {
			// With no parameter the id becomes null before erreurPassageParametreFenetre reports
			// that 0 parameters were given where 1 is expected.
			vWD_IdVideo=null;
			erreurPassageParametreFenetre(nTailleParam,1);
		 }
		// Registers the value under the name "IdVideo" so that WDL code looking the variable up by
		// name reaches the same object as vWD_IdVideo.
		super.ajouterVariableGlobale("IdVideo",vWD_IdVideo);
		// Writes into a project-wide variable shared by other windows; the value written is the
		// literal name "FEN_ArchiveVideoMenu", not this window's own name.
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsNomDerniereFenetre.setValeur("FEN_ArchiveVideoMenu");
	}

	// procédures événementielles de la fenêtre
	
	public void init()
	 {
		super.init();
		// Hors simulateur : réglages de mise en veille du système
		if (!(WDAPIVM.enModeSimulateurAndroid().getBoolean( ) ) )
		 {
				// Both sleep calls run only on a real device and are skipped in the Android
				// simulator. The same pair is repeated in the off-screen button's click, so it is
				// applied again each time the application returns to the foreground.
				WDAPIBatterie.sysMiseEnVeille(1,0);
				WDAPIBatterie.sysMiseEnVeille(2,0);
		 }

		WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Patientez...", "Please wait..."));
		// The hourglass goes on before the connection test and is switched off again after
		// whichever branch runs.
		WDAPIDivers.sablier(true);
		// The connection is tested only here, when the window opens. The off-screen button's click
		// later rebuilds the address without repeating this test.
		if(WDAPINet.internetConnecte().getBoolean())
		 {
			// The toast only informs the user; the field itself is loaded on the next line. For an
			// id "abc123", the value becomes the fixed embed prefix, then "abc123", then the fixed
			// query suffix, joined with opPlus.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Chargement de la vid\u00e9o...", "Loading the video...."),1,1,1);
			// youtube adresse youtube code video ?rel=0&cc_load_policy=0
			mWD_HTM_Video.setValeur(new WDChaineU("https://www.youtube.com/embed/").opPlus( vWD_IdVideo ).opPlus("?rel=0&cc_load_policy=0"));
		 }
		else
			mWD_HTM_Video.setValeur(WDChaineMultilangue.getString("<html><body><div style='text-align:center;margin-top:50vh;'><h2><i>Veuillez verifier votre connexion Internet ...</i></h1></div></body></html>",
			"<html><body><div style='text-align:center;margin-top:50vh;'><h2><i>Please check your internet connection ...</i></h1></div></body></html>"));

		// Runs after both branches, so the hourglass never stays on after the window opens.
		WDAPIDivers.sablier(false);
	}

	
	/**
	 * Runs when the whole application returns to the foreground, not just this window.
	 */
	public void activationApplication()
	 {
		super.activationApplication();
		// Asks the runtime to run event 18 of BTN_MiseAuPremierPlan. The only handler that button
		// defines here is its click, which reloads the video that desactivationApplication
		// emptied.
		WDAPIVM.executeTraitement( mWD_BTN_MiseAuPremierPlan, 18);
	}

	
	public void desactivationApplication()
	 {
		super.desactivationApplication();
		// Replaces the page with empty content so the embedded player does not keep running while
		// the application is in the background; activationApplication rebuilds the address when
		// the application returns.
		mWD_HTM_Video.setValeur("");
	}

	 /**
	  * The window registers no listener of its own; each button registers its click listener in
	  * its own activerEcoute.
	  */
	 public void activerEcoute()
	 {
	 }

	/**
	 * Sets the window's properties, applies the current layout, then initialises each control and
	 * adds it under its name. terminerInitialisation is called only after every control and the
	 * sliding menu have been added.
	 */
	@Override
	public void initialiserObjet()
	 {
		// Déclaration des agencements
		// Four layouts, one per window size and orientation. The order here must match indices 0
		// to 3 in every appliquerAgencement switch.
		declarerAgencement(64,320,533,480,800,240,0);
		declarerAgencement(64,533,320,480,800,240,1);
		declarerAgencement(64,600,1024,600,1024,160,0);
		declarerAgencement(64,1024,600,600,1024,160,1);
		super.setQuid(2791746519341119491L);
		super.setChecksum("727135495");
		super.setNom("FEN_ArchiveVideoLecture");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",
			WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Applies the layout index the runtime reports for the current screen. appliquerAgencement
		// below turns that index into an initial window size.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Proc\u00e8s Laurent Gbagbo CPI Live",
			"Proc\u00e8s Laurent Gbagbo CPI Live"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),6,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		// Initialisation des champs

		mWD_HTM_Video.initialiserObjet();
		// Each control is initialised before it is added, because its initialiserObjet binds it to
		// this window and applies its layout.
		super.ajouter("HTM_Video",mWD_HTM_Video);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_BTN_MiseAuPremierPlan.initialiserObjet();
		super.ajouter("BTN_MiseAuPremierPlan",mWD_BTN_MiseAuPremierPlan);
		mWD_FEN_ArchiveVideoLecture_LeftSliding.initialiserObjet();
		// The menu is attached with index 0, the same 0 that the button handlers pass to
		// fenCoulissanteVisible when they query or toggle the sliding window.
		super.ajouterSlidingMenu(mWD_FEN_ArchiveVideoLecture_LeftSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * Maps a layout index to the window's initial size. Index 1 gives 533 wide by 320 high, the
	 * landscape form of index 0's 320 by 533. Any other index falls to default and leaves the size
	 * unchanged.
	 */
	@Override
	public void appliquerAgencement(int nIndice)
	 {
		super.appliquerAgencement(nIndice);
		switch(nIndice)
		 {
			case 0 :
				super.setTailleInitiale(320,533);
				break;

			case 1 :
				super.setTailleInitiale(533,320);
				break;

			case 2 :
				super.setTailleInitiale(600,1024);
				break;

			case 3 :
				super.setTailleInitiale(1024,600);
				break;

			default :
		}
	}

	/**
	 * These overrides return fixed settings: the window is maximised, has no title bar, scrolls
	 * automatically and uses the light theme.
	 */
	@Override
	public boolean
		isUniteAffichageLogique()
	 {
		return false;
	}

	@Override
	public int getModeActionBar() {
		 return 0;
	}

	@Override
	public boolean isMaximisee() {
		 return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		 return false;
	}

	@Override
	public int getModeBarreSysteme() {
		 return 0;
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
	 * Button positioned above the visible area in every layout. It is never meant to be tapped;
	 * activationApplication triggers it so that its click handler can reload the video.
	 */
	class GWDBTN_MiseAuPremierPlan extends WDBouton
	 {
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			// Binds the control to the enclosing window, whose current layout index is read a few
			// lines below.
			super.setFenetre(GWDFFEN_ArchiveVideoLecture.this.getWDFenetreThis());
			super.setQuid(3162094248637664891L);
			super.setChecksum("1614584210");
			super.setNom("BTN_MiseAuPremierPlan");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("MiseAuPremierPlan",
				"MiseAuPremierPlan"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the enclosing window's layout index, so the control starts in the same layout
			// as the window.
			appliquerAgencement(GWDFFEN_ArchiveVideoLecture.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
				""),0,2,1,null,null,null);
			// Rest, hover and pressed frames are built from identical arguments, so the button
			// looks the same in all three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1959270442,8912896,65849,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1959270442,8912896,65849,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1959270442,8912896,65849,4,4,1,1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		 {
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			 {
				case 0 :
					// X is the window width minus 5 in each layout: 320-5=315 here, 533-5=528,
					// 600-5=595 and 1024-5=1019 below. Y stays at -76 in every layout, above the
					// visible area.
					super.setPositionInitiale(315,-76);
					super.setTailleInitiale(160,30);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelleRepos(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					super.setStyleLibelleSurvol(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					super.setStyleLibelleEnfonce(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					break;

				case 1 :
					super.setPositionInitiale(528,-76);
					super.setTailleInitiale(160,30);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelleRepos(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					super.setStyleLibelleSurvol(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					super.setStyleLibelleEnfonce(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					break;

				case 2 :
					super.setPositionInitiale(595,-76);
					super.setTailleInitiale(160,30);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelleRepos(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					super.setStyleLibelleSurvol(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					super.setStyleLibelleEnfonce(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					break;

				case 3 :
					super.setPositionInitiale(1019,-76);
					super.setTailleInitiale(160,30);
					super.setAncrageInitial(4,1000,1000,1000,1000);
					super.setStyleLibelleRepos(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					super.setStyleLibelleSurvol(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					super.setStyleLibelleEnfonce(4040956,creerPolice_GEN("Verdana",-7.0,0),0,8421504);
					break;

				default :
			}
		}

		
		/**
		 * Rebuilds the same embed address as init, but with no connection test and no toast. It
		 * also repeats the sleep settings, since it runs each time the application comes back.
		 */
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Hors simulateur : réglages de mise en veille du système
			if (!(WDAPIVM.enModeSimulateurAndroid().getBoolean( ) ) )
			 {
					WDAPIBatterie.sysMiseEnVeille(1,0);
					WDAPIBatterie.sysMiseEnVeille(2,0);
			 }

			// youtube adresse youtube code video ?rel=0&cc_load_policy=0
			mWD_HTM_Video.setValeur(new WDChaineU("https://www.youtube.com/embed/").opPlus( vWD_IdVideo ).opPlus("?rel=0&cc_load_policy=0"));
		}

		 /**
		  * Registers the click listener. Without it, clicSurBoutonGauche would not run on a tap,
		  * and the executeTraitement call in activationApplication would have no click handler to
		  * reach.
		  */
		 public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }

	}

	/**
	 * Title bar across the top of the window. Its width is the window width plus 2 in each layout,
	 * for example 322 for 320 or 1026 for 1024, at x 0 and y -1.
	 */
	class GWDBTN_Titre extends WDBouton
	 {
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoLecture.this.getWDFenetreThis());
			super.setQuid(2791796658904094435L);
			super.setChecksum("836260424");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Proc\u00e8s Laurent Gbagbo - CPI Live",
				"Trial of Laurent Gbagbo - ICC Live"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoLecture.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Proces Gbagbo\\menu.png",
				"C:\\Mes Projets Mobile\\TRAITER 22\\JEAN DUPONT\\Proces Gbagbo\\menu.png"),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16547350,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16547350,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16547350,4,4,0,1));
			// The same nine-image background arguments are used for BTN_Menu1 and BTN_Annuler.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		 {
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			 {
				case 0 :
					super.setPositionInitiale(0,-1);
					super.setTailleInitiale(322,55);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					break;

				case 1 :
					super.setPositionInitiale(0,-1);
					super.setTailleInitiale(535,60);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					break;

				case 2 :
					super.setPositionInitiale(0,-1);
					super.setTailleInitiale(602,65);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					break;

				case 3 :
					super.setPositionInitiale(0,-1);
					super.setTailleInitiale(1026,70);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz",-9.0,0),0,8421504);
					break;

				default :
			}
		}

		
		/**
		 * Only opens sliding window 0 and never closes it. Tapping the title while the menu is
		 * already open leaves it open, unlike BTN_Menu1, which toggles.
		 */
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			//ouvrir mettre en premier plan menugauche
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}

		 public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }

	}

	/**
	 * Menu button kept above the visible area. Its click toggles sliding window 0.
	 */
	class GWDBTN_Menu1 extends WDBouton
	 {
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoLecture.this.getWDFenetreThis());
			super.setQuid(2791746519341316099L);
			super.setChecksum("721683918");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu",
				"Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoLecture.this.getIndexAgencement());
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
			super.setImage(WDChaineMultilangue.getString("",
				""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		 {
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			 {
				case 0 :
					// A y of -77 keeps the button above the visible area in all four layouts. It
					// is still reached through its call letter 137, the Menu key.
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

				default :
			}
		}

		/**
		* affiche ou masque le menu gauche
		*/
		
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// Reads the current visibility and sets the opposite state. If the menu is open, a
			// click closes it; if it is closed, a click opens it.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			else
				//ouvrir la menugauche
				WDAPIFenetre.fenCoulissanteVisible(0,true);
		}

		 public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }

	}

	/**
	 * Button kept above the visible area at y -78 in all four layouts. Its click either closes the
	 * sliding menu or closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	 {
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoLecture.this.getWDFenetreThis());
			super.setQuid(2791746519341250563L);
			super.setChecksum("721618382");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler",
				"Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoLecture.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
				""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11842740,3421236,12566463,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		 {
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			 {
				case 0 :
					super.setPositionInitiale(177,-78);
					super.setTailleInitiale(106,34);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					break;

				case 1 :
					super.setPositionInitiale(177,-78);
					super.setTailleInitiale(106,34);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					break;

				case 2 :
					super.setPositionInitiale(177,-78);
					super.setTailleInitiale(106,34);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					break;

				case 3 :
					super.setPositionInitiale(177,-78);
					super.setTailleInitiale(106,34);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS",-11.0,0),0,8421504);
					break;

				default :
			}
		}

		
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			// A press while the menu is open only closes the menu. A second press, with the menu
			// closed, closes the window through ferme. The window therefore never closes from
			// under an open menu.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			else
				WDAPIFenetre.ferme();
		}

		 public void activerEcoute()
		 {
			super.activerEcouteurClic();
		 }

	}

	/**
	 * HTML field that fills the window. It starts at -1,-1 and is 2 wider and 4 taller than the
	 * window in each layout: 322 by 537 for 320 by 533, 535 by 324 for 533 by 320, 602 by 1028 and
	 * 1026 by 604.
	 */
	class GWDHTM_Video extends WDChampHTML
	 {
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoLecture.this.getWDFenetreThis());
			super.setQuid(2791746622424748632L);
			super.setChecksum("725910035");
			super.setNom("HTM_Video");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("HTML",
				"HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoLecture.this.getIndexAgencement());
			// The field starts empty; init loads either the embed address or the offline notice
			// into it when the window opens.
			super.setValeurInitiale(WDChaineMultilangue.getString("",
				""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setSecuriteHTML(false);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,0,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		 {
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			 {
				case 0 :
					super.setPositionInitiale(-1,-1);
					super.setTailleInitiale(322,537);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					break;

				case 1 :
					super.setPositionInitiale(-1,-1);
					super.setTailleInitiale(535,324);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					break;

				case 2 :
					super.setPositionInitiale(-1,-1);
					super.setTailleInitiale(602,1028);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					break;

				case 3 :
					super.setPositionInitiale(-1,-1);
					super.setTailleInitiale(1026,604);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
					break;

				default :
			}
		}

		 /**
		  * Registers no listener, so the field raises no events of its own in this window.
		  */
		 public void activerEcoute()
		 {
		 }

	}

	/**
	* Activité associée à la fenêtre
	*/
	static public class WDActiviteFenetre extends WDActivite {
		/**
		 * The activity does not create the window. It returns the instance held in the project
		 * object's mWD_FEN_ArchiveVideoLecture field, so the activity and the project share that
		 * single window object.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoLecture;
		}
	}

	class GWDFEN_ArchiveVideoLecture_LeftSliding extends WDSlidingMenu
	 {
		// Initialisation du champ
		@Override
		public void initialiserObjet()
		 {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoLecture.this.getWDFenetreThis());
			// The menu's content comes from the internal window "FI_MenuGauche", loaded by name,
			// so that name has to match the internal window that exists in the project.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(85,true,0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Builds only the bare window. The controls are instantiated later in creerChamps and
	 * configured in initialiserObjet.
	 */
	public GWDFFEN_ArchiveVideoLecture() {
		super();
	}

}

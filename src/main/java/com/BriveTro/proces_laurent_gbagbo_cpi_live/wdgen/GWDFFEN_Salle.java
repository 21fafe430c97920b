/*
 * Shows a web page in an HTML control under a title button, with a left sliding menu that holds an
 * internal window. The framework first calls creerChamps to build the control objects.
 * initialiserObjet then declares two layouts, sets the window's own properties, and initialises
 * and registers each control in turn. Each control's initialiserObjet applies whichever layout the
 * window's getIndexAgencement reports. declarerGlobale records the window's name in a project-wide
 * variable, and init fills the HTML control with the remote page when a connection exists or with
 * an inline message otherwise. The three buttons all act on sliding menu 0.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Window for the live-trial screen, with a title button, two off-screen action buttons, an HTML view
 * and a left sliding menu. Controls are laid out for two layouts, index 0 and index 1, declared in
 * initialiserObjet.
 */
public class GWDFFEN_Salle extends  WDFenetre
{
			/**
			 * Activity wrapper whose getFenetre returns the FEN_Salle instance stored in the
			 * project object ms_Project, so the activity drives that shared window and not a
			 * separate one.
			 */
			public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			protected WDFenetre getFenetre()
			{
				return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Salle;
			}
		}

		/**
		 * Menu button: each tap flips the left sliding menu between shown and hidden.
		 */
		class GWDBTN_Menu1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Salle.this.getWDFenetreThis());
				super.setQuid(2791744397591522008L);
				super.setChecksum("685733557");
				super.setNom("BTN_Menu1");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The layout is applied before the remaining setters and reads the window's
				// current layout index, so the window must declare its layouts (the first step of
				// its own initialiserObjet) before this button is initialised.
				appliquerAgencement(GWDFFEN_Salle.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the button's size effectively
				// unbounded.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setNumTab(2);
				super.setLettreAppel(137);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				// activerEcoute, overridden below, registers the click listener before
				// terminerInitialisation so that taps reach clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Layouts 0 and 1 set identical values for this button; an index outside 0..1
				// leaves only what super.appliquerAgencement set.
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(20, -77);
						super.setTailleInitiale(109, 31);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(20, -77);
						super.setTailleInitiale(109, 31);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						break;
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The framework's default click handling runs first, and the menu logic follows.
				super.clicSurBoutonGauche();
				// Toggle on sliding menu 0, the left menu registered under index 0 in the window's
				// initialiserObjet: visible becomes hidden, and hidden becomes visible.
				if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				{
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
				else
				{
					WDAPIFenetre.fenCoulissanteVisible(0, true);
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cancel button: it closes the sliding menu if it is open, and otherwise hands off to
		 * another window.
		 */
		class GWDBTN_Annuler extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Salle.this.getWDFenetreThis());
				super.setQuid(2791744397591456472L);
				super.setChecksum("685668021");
				super.setNom("BTN_Annuler");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// As with the other controls, the layout must already be declared by the window
				// when this runs.
				appliquerAgencement(GWDFFEN_Salle.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setNumTab(1);
				super.setLettreAppel(8);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Geometry and label style match in both layouts, so this button does not adapt to
				// the wider layout.
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(177, -78);
						super.setTailleInitiale(106, 34);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(177, -78);
						super.setTailleInitiale(106, 34);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
						break;
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// This differs from the menu button: when the menu is hidden, the tap does not
				// open it but calls fWD_ouvreSoeurPub with false and the project's mWD_FEN_Accueil
				// window.
				if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				{
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
				else
				{
					GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil);
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Title button spanning the window top, carrying the app title as its label with
		 * left-aligned text and an image.
		 */
		class GWDBTN_Titre extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Salle.this.getWDFenetreThis());
				super.setQuid(2791744397591390936L);
				super.setChecksum("685602485");
				super.setNom("BTN_Titre");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("Procès Laurent Gbagbo - CPI Live", "Trial of Laurent Gbagbo - ICC Live"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Salle.this.getIndexAgencement());
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\AUTEUR\\Proces Gbagbo\\menu.png", "C:\\Mes Projets Mobile\\TRAITER 22\\AUTEUR\\Proces Gbagbo\\menu.png"), 0, 2, 1, null, null, null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Unlike the other buttons, the title scales with the layout. It is 322x45 with
				// font size -9 in layout 0 and 602x55 with -15 in layout 1, close to the window
				// widths of 320 and 600.
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(0, -4);
						super.setTailleInitiale(322, 45);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(0, -4);
						super.setTailleInitiale(602, 55);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
						break;
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Always sets the menu visible and never hides it, so a tap while the menu is open
				// leaves it open.
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Left sliding menu whose content is the internal window FI_MenuGauche; the window adds it
		 * as sliding menu 0, the index that all three button handlers use.
		 */
		class GWDFEN_Salle_LeftSliding extends WDSlidingMenu
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Salle.this.getWDFenetreThis());
				super.setFenetreInterne("FI_MenuGauche");
				super.setParamSlidingMenu(95, true, 0);
				super.terminerInitialisation();
			}
		}

		/**
		 * HTML control that displays either the remote page or the offline notice, both set by the
		 * window's init.
		 */
		class GWDHTM_CPI extends WDChampHTML
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Salle.this.getWDFenetreThis());
				super.setQuid(3159502742038974720L);
				super.setChecksum("972294393");
				super.setNom("HTM_CPI");
				super.setType(23);
				super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Salle.this.getIndexAgencement());
				// The initial value is empty; the real content is only assigned later in the
				// window's init, after all controls exist.
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setSecuriteHTML(false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				// The HTML area sits below the title and fills the rest of the window. In layout
				// 0, y 41 plus height 255 gives 296, about the window height of 295. In layout 1,
				// y 49 plus 526 gives exactly 575.
				switch(nIndiceAgencement)
				{
					case 0:
						super.setPositionInitiale(0, 41);
						super.setTailleInitiale(320, 255);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -4.0, 0), -1, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(0, 49);
						super.setTailleInitiale(600, 526);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
						super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -4.0, 0), -1, 0, 8421504);
						break;
				}
			}
			
			/**
			 * Left empty, so no listener is registered for the HTML control.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * One field per control, null until creerChamps runs; initialiserObjet dereferences every
		 * field, so creerChamps must be called before it.
		 */
		public GWDBTN_Titre mWD_BTN_Titre;
		public GWDBTN_Annuler mWD_BTN_Annuler;
		public GWDBTN_Menu1 mWD_BTN_Menu1;
		public GWDHTM_CPI mWD_HTM_CPI;
		public GWDFEN_Salle_LeftSliding mWD_FEN_Salle_LeftSliding;
		
		@Override
		public void declarerGlobale(WDObjet [] WD_tabParam)
		{
			// Parent declarations run first, before the project-specific steps.
			super.declarerGlobale(WD_tabParam);
			// Passes the qualified control name "FEN_Salle.HTM_CPI" to fixhtml during declaration,
			// before init assigns any content to that control.
			GWDCPCOL_Java.fixhtml("FEN_Salle.HTM_CPI");
			// Stores the name of the running window, taken from WDContexte.getMoiMeme, in the
			// project-wide vWD_gsNomDerniereFenetre.
			GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsNomDerniereFenetre.setValeur(WDContexte.getMoiMeme().getNom());
		}
		
		@Override
		public void init()
		{
			super.init();
			// Connectivity is checked only once, here; if the connection appears later, the
			// offline notice stays until init runs again.
			if(WDAPINet.internetConnecte().getBoolean())
			{
				// The toast is shown before the address is assigned, so it appears while the page
				// loads.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Chargement de la page...", "Loading the page..."), 0, 1, 1);
				// Assigning an address as the control's value loads that remote page into it.
				mWD_HTM_CPI.setValeur("http://player.cdn.tv1.eu/statics/66005/icc.html");
			}
			else
			{
				// Offline branch: an inline HTML notice is assigned instead, with the French or
				// English text picked by WDChaineMultilangue.
				mWD_HTM_CPI.setValeur(WDChaineMultilangue.getString("<html><body><div style='text-align:center;margin-top:50vh;'><h2><i>Veuillez verifier votre connexion Internet ...</i></h1></div></body></html>", "<html><body><div style='text-align:center;margin-top:50vh;'><h2><i>Please check your internet connection ...</i></h1></div></body></html>"));
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Only constructs the control objects; none of their properties exist until
		 * initialiserObjet runs on each one.
		 */
		@Override
		protected void creerChamps()
		{
			mWD_BTN_Titre = new GWDBTN_Titre();
			mWD_BTN_Annuler = new GWDBTN_Annuler();
			mWD_BTN_Menu1 = new GWDBTN_Menu1();
			mWD_HTM_CPI = new GWDHTM_CPI();
			mWD_FEN_Salle_LeftSliding = new GWDFEN_Salle_LeftSliding();
		}
		
		@Override
		public void initialiserObjet()
		{
			// Declaration order fixes the indexes: the first layout becomes 0 and the second
			// becomes 1, the cases handled by every appliquerAgencement here. The 320 and 295 pair
			// matches the index 0 size, and 600 and 575 match index 1.
			declarerAgencement(64, 320,295,480,800,240, 2);
			declarerAgencement(64, 600,575,600,1024,160, 2);
			super.setQuid(2791744397591325400L);
			super.setChecksum("688805134");
			super.setNom("FEN_Salle");
			super.setType(1);
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCouleur(0);
			super.setCouleurFond(16777215);
			super.setPositionInitiale(0, 0);
			// The edited layout is set to 0 before the current layout is applied to the window
			// itself.
			setAgencementEnEdition(0);
			appliquerAgencement(getIndexAgencement());
			super.setTitre(WDChaineMultilangue.getString("Procès Laurent Gbagbo CPI Live", "Procès Laurent Gbagbo CPI Live"));
			super.setTailleMin(-1, -1);
			super.setTailleMax(20000, 20000);
			super.setVisibleInitial(true);
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 6, 0, 1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(16547350);
			activerEcoute();
			// Each control is fully initialised before it is added under its name. The sliding
			// menu comes last and is registered separately as a sliding menu, not as a plain
			// control.
			mWD_BTN_Titre.initialiserObjet();
			super.ajouter("BTN_Titre", mWD_BTN_Titre);
			mWD_BTN_Annuler.initialiserObjet();
			super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
			mWD_BTN_Menu1.initialiserObjet();
			super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
			mWD_HTM_CPI.initialiserObjet();
			super.ajouter("HTM_CPI", mWD_HTM_CPI);
			mWD_FEN_Salle_LeftSliding.initialiserObjet();
			// Index 0 here is the same index the button handlers pass to
			// WDAPIFenetre.fenCoulissanteVisible.
			super.ajouterSlidingMenu(mWD_FEN_Salle_LeftSliding, 0);
			// Called only after every control has been added, which completes the window's setup.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Window size per layout index: 320x295 for 0 and 600x575 for 1; any other index keeps
			// what the parent set.
			switch(nIndiceAgencement)
			{
				case 0:
					super.setTailleInitiale(320, 295);
					break;
				case 1:
					super.setTailleInitiale(600, 575);
					break;
			}
		}
		
		/**
		 * Fixed answers the framework queries for this window. Together with isMaximisee and
		 * isAvecBarreDeTitre below, the window opens maximised and without a title bar, so the
		 * title button serves as its heading.
		 */
		@Override
		public boolean isUniteAffichageLogique()
		{
			return false;
		}
		
		@Override
		public int getModeActionBar()
		{
			return 0;
		}
		
		@Override
		public boolean isMaximisee()
		{
			return true;
		}
		
		@Override
		public boolean isAvecBarreDeTitre()
		{
			return false;
		}
		
		@Override
		public int getModeBarreSysteme()
		{
			return 1;
		}
		
		/**
		 * An automatic scrollbar lets the content scroll when the layout is taller than the
		 * screen.
		 */
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return true;
		}
		
		@Override
		public boolean isThemeDark()
		{
			return false;
		}
		
		@Override
		public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}
		
		@Override
		public String getNomGabarit()
		{
			return "190 GENSTEEL#WM";
		}
		
}

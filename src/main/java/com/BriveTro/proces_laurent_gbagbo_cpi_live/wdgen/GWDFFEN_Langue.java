/*
 * Builds a language-picker window holding three ad fields, three language buttons, a close button
 * and a left sliding menu. The framework calls creerChamps to instantiate every control, then
 * initialiserObjet to configure the window, initialise each control and register it by name,
 * ending with terminerInitialisation. Each language button's click handler passes a numeric code
 * to WDAPIVM.nation, shows a toast and hands the project's home window to
 * GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub. The Close button only closes the window. The
 * static WDActiviteFenetre links the hosting activity back to the project's shared FEN_Langue
 * instance.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

@SuppressWarnings("all")
public class GWDFFEN_Langue extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps runs, so initialiserObjet depends on creerChamps
	 * having been called first or it fails on the first child.
	 */
	public GWDPUB_SansNom5 mWD_PUB_SansNom5;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDBTN_LangueEspagnole mWD_BTN_LangueEspagnole;
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
	public GWDBTN_LangueFrancaise mWD_BTN_LangueFrancaise;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDFEN_Langue_LeftSliding mWD_FEN_Langue_LeftSliding;
	
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with a string.
	 */
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	/**
	 * Creates a string holding a package-style name and registers it as the window global
	 * "gNomApk", so window code can look it up by that name rather than through this field.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		vWD_gNomApk = new WDChaineU () ;
		vWD_gNomApk.setValeur("com.exampledev.Natte_Tresse_Femme_Enfant");
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}
	
	/**
	 * The window itself registers no listeners; only the buttons below hook clicks.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates one instance of every nested control class and assigns it to its field; no control
	 * is configured here.
	 */
	@Override
	protected void creerChamps() {
		mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_BTN_LangueEspagnole = new GWDBTN_LangueEspagnole();
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
		mWD_BTN_LangueFrancaise = new GWDBTN_LangueFrancaise();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_FEN_Langue_LeftSliding = new GWDFEN_Langue_LeftSliding();
	}

	/**
	 * Sets the window's identity, size (320 by 508) and appearance, then initialises every child
	 * control and attaches it. Each child must run its own initialiserObjet before super.ajouter,
	 * because registration uses the name and settings that call sets.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3159487551332423004l);
		super.setChecksum("1570454613");
		super.setNom("FEN_Langue");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Langue", "Author"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(16750899);

		// An empty call here, kept in the same position as in every child control.
		activerEcoute();
		// Children are initialised and added in field order; the name passed to ajouter matches
		// the setNom value inside each child, so lookups by name resolve to these instances.
		mWD_PUB_SansNom5.initialiserObjet();
		super.ajouter("PUB_SansNom5", mWD_PUB_SansNom5);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", mWD_PUB_PUB3);
		mWD_BTN_LangueEspagnole.initialiserObjet();
		super.ajouter("BTN_LangueEspagnole", mWD_BTN_LangueEspagnole);
		mWD_BTN_LangueAnglaise.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);
		mWD_BTN_LangueFrancaise.initialiserObjet();
		super.ajouter("BTN_LangueFrancaise", mWD_BTN_LangueFrancaise);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		// The sliding menu is not a normal child, so it goes through ajouterSlidingMenu with slot
		// 0 instead of ajouter.
		mWD_FEN_Langue_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Langue_LeftSliding, 0);
	
		// Must come last so the window is finalised only after all children are attached.
		super.terminerInitialisation();
	}

	/**
	 * The constant overrides below fix the window's display mode: maximised, no title bar,
	 * automatic scrollbars, light theme, action bar mode 0, system bar mode 1, and an action bar
	 * that is not auto-hidden.
	 */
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
		return true;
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
	
	/**
	 * Returns a fixed template identifier string; it is compared or resolved by the framework, not
	 * by this class.
	 */
	@Override
	public String getNomGabarit() {
		return "$GABID:4EEB684878294D0F$";
	}
	
	/**
	 * First of three ad fields that share one pattern: bind to the outer window, apply layout and
	 * frame, then finish initialisation. This one starts invisible at (-2, 361) with a 320 by 50
	 * size.
	 */
	class GWDPUB_SansNom5 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Inner classes are non-static, so GWDFFEN_Langue.this binds each control to the
			// window instance that created it.
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159487551332488540l);
			super.setChecksum("1565162548");
			super.setNom("PUB_SansNom5");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 361);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
						
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so ad fields receive no click or other events from this code.
		 */
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Passes the same 320 by 50 given to setTailleInitiale, so the banner size requested
		 * matches the field's layout size.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * The only ad field that starts visible: 300 by 250 at (10, 6), filling the top of the window
	 * above the buttons.
	 */
	class GWDPUB_PUB1 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159487551332554076l);
			super.setChecksum("1565228084");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 6);
			super.setTailleInitiale(300, 250);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 500);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
						
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Uses 300 by 250, the same size as setTailleInitiale above.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 250);
		}
	}

	/**
	 * Starts invisible; its 768 width and x of -216 make it wider than the 320-wide window,
	 * extending past both edges.
	 */
	class GWDPUB_PUB3 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159487551332619612l);
			super.setChecksum("1565293620");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-216, 194);
			super.setTailleInitiale(768, 90);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setPlan(0);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
						
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Uses 768 by 90, the same size as setTailleInitiale above.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(768, 90);
		}
	}

	/**
	 * Language buttons share an identical layout of 302 by 48, stacked at y 272 (French), 337
	 * (English) and 402 (Spanish), a 65-pixel step that leaves 17 pixels between buttons. They
	 * differ only in label, image, tab number and click action.
	 */
	class GWDBTN_LangueEspagnole extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159487551332685148l);
			super.setChecksum("1565318572");
			super.setNom("BTN_LangueEspagnole");
			super.setType(4);
			// The multilingual string has two variants per label, the first in French and the
			// second in English.
			super.setLibelle(WDChaineMultilangue.getString("   Espagnol", "   Spanish"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 402);
			super.setTailleInitiale(302, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			// Tab numbers run 1 Spanish, 2 English, 3 French, which is bottom-to-top, the reverse
			// of the visual order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			// The image path is an absolute local path with a ?E5 suffix, identical in both
			// language variants.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\DEV EXEMPLE\\Proces Gbagbo\\espagnol.png?E5", "C:\\Mes Projets Mobile\\TRAITER 22\\DEV EXEMPLE\\Proces Gbagbo\\espagnol.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16547350, creerPolice_GEN("Cool jazz", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16547350, creerPolice_GEN("Cool jazz", -11d, 4), 0, 8421504);
			super.setStyleLibelleEnfonce(16547350, creerPolice_GEN("Cool jazz", -11d, 4), 0, 8421504);
			super.setCadreRepos (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

			activerEcoute();
						
			super.terminerInitialisation();
		}
		
		/**
		 * Calls the base handler first, then applies code 7 through WDAPIVM.nation, shows a
		 * confirmation toast and passes true with the project's home window to fWD_ouvreSoeurPub.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			WDAPIVM.nation(7);
			WDAPIToast.toastAffiche("Espanol");
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil);
		}
		
		/**
		 * Registering the click listener here is what makes clicSurBoutonGauche fire. Without this
		 * call the button would draw but do nothing.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Same layout as the Spanish button, placed at y 337 with tab number 2.
	 */
	class GWDBTN_LangueAnglaise extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159487551332750700l);
			super.setChecksum("1565384124");
			super.setNom("BTN_LangueAnglaise");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("   Anglais", "   English"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 337);
			super.setTailleInitiale(302, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\DEV EXEMPLE\\Proces Gbagbo\\Image1.png?E5", "C:\\Mes Projets Mobile\\TRAITER 22\\DEV EXEMPLE\\Proces Gbagbo\\Image1.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16547350, creerPolice_GEN("Cool jazz", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16547350, creerPolice_GEN("Cool jazz", -11d, 4), 0, 8421504);
			super.setStyleLibelleEnfonce(16547350, creerPolice_GEN("Cool jazz", -11d, 4), 0, 8421504);
			super.setCadreRepos (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

			activerEcoute();
						
			super.terminerInitialisation();
		}
		
		/**
		 * Same sequence as the Spanish button but with code 3 and the toast "English". The
		 * interstitial helper again receives true.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIVM.nation(3);
			WDAPIToast.toastAffiche("English");
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(true), GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Same layout as the other language buttons, placed highest at y 272 with tab number 3.
	 */
	class GWDBTN_LangueFrancaise extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159487551332816236l);
			super.setChecksum("1565449660");
			super.setNom("BTN_LangueFrancaise");
			super.setType(4);
			// The English variant carries four leading spaces where the others carry three, so its
			// label sits slightly further right.
			super.setLibelle(WDChaineMultilangue.getString("   Français", "    French"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 272);
			super.setTailleInitiale(302, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\DEV EXEMPLE\\Proces Gbagbo\\france.png?E5", "C:\\Mes Projets Mobile\\TRAITER 22\\DEV EXEMPLE\\Proces Gbagbo\\france.png?E5"), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16547350, creerPolice_GEN("Cool jazz", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16547350, creerPolice_GEN("Cool jazz", -11d, 4), 0, 8421504);
			super.setStyleLibelleEnfonce(16547350, creerPolice_GEN("Cool jazz", -11d, 4), 0, 8421504);
			super.setCadreRepos (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreSurvol (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setCadreEnfonce (WDCadreFactory.creerCadre_GEN(1, -234881024, -218103808, -1, 4, 4, 0, 1));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);

			activerEcoute();
						
			super.terminerInitialisation();
		}
		
		/**
		 * Uses code 5 and the toast "Francais". Unlike the other two language buttons, it passes
		 * false to fWD_ouvreSoeurPub.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
				WDAPIVM.nation(5);
				WDAPIToast.toastAffiche("Francais");
				GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Placed at (78, 469) with size 160 by 36, so its bottom edge at 505 stays inside the 508-high
	 * window.
	 */
	class GWDBTN_Fermer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setQuid(3159487551332881788l);
			super.setChecksum("1565515212");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(78, 469);
			super.setTailleInitiale(160, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11d, 0), 0, 8421504);
			super.setCadreRepos (WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			super.setCadreSurvol (WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			super.setCadreEnfonce (WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			// Configures a nine-slice background: the nine-entry array assigns a mode to each
			// tile, followed by the border sizes 10, 10, 8 and 8.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 6);

			activerEcoute();
						
			super.terminerInitialisation();
		}
		
		/**
		 * Does not change language or open an ad; it only closes through WDAPIFenetre.ferme,
		 * called with no window argument.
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
	 * Attaches the internal window "FI_MenuGauche" as the sliding menu content. It has no layout
	 * or listeners of its own.
	 */
	class GWDFEN_Langue_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// These parameters are passed straight to the framework; the number 97 and the flag
			// are not interpreted by this class.
			super.setParamSlidingMenu(97, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Static, so it cannot reach an outer instance. It instead returns the window held by the
	 * project singleton, which ties the activity to that one shared FEN_Langue object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Langue;
		}
	}
}

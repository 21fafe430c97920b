/*
 * Builds a full-screen menu window that lists seven video playlists in a repeated zone and passes
 * the chosen row's link on to a playlist window. creerChamps constructs every control;
 * initialiserObjet then configures each one, adds it under its name and attaches the left sliding
 * menu in slot 0; init later fills the zone's rows and opens an info window once per run through
 * the project-wide flag vWD_gbInfoPlayliste. Four layouts are declared, and appliquerAgencement on
 * the window and on each control sets position, size and visibility for the active index, with
 * exactly one WDChampPub control visible per layout. Three buttons drive the sliding menu through
 * WDAPIFenetre.fenCoulissanteVisible(0): the title button opens it, the menu button flips it, and
 * the cancel button closes it or goes to the home window.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Holds one public field per top-level control. Each field is null until creerChamps runs, so any
 * code that touches these fields must run after it.
 */
public class GWDFFEN_ArchiveVideoMenu extends WDFenetre {
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	/**
	 * Visible only in layout 0. The other three WDChampPub fields each cover exactly one of the
	 * remaining layouts.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * The playlist list. init appends its rows, and its selectionLigne passes the chosen row's
	 * fourth value on.
	 */
	public GWDZR_MenuVideoArchive mWD_ZR_MenuVideoArchive;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDPUB_PUB2 mWD_PUB_PUB2;
	/**
	 * Registered as sliding menu slot 0 in initialiserObjet. Every fenCoulissanteVisible(0) call
	 * in the button handlers addresses this slot.
	 */
	public GWDFEN_ArchiveVideoMenu_LeftSliding mWD_FEN_ArchiveVideoMenu_LeftSliding;

	/**
	 * Runs the base declaration first, then stores the name of the current context object in the
	 * project-wide vWD_gsNomDerniereFenetre. Any code that reads that global afterwards sees the
	 * name from the last window that went through this step.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsNomDerniereFenetre.setValeur(WDContexte
				.getMoiMeme().getNom());
	}

	/**
	 * After the base init, each of the seven zoneRepeteeAjouteLigne calls appends one row of four
	 * strings: image file, playlist title, source caption and playlist key. That order matches the
	 * order in which initialiserSousObjets registers ATT_Image, ATT_NomPlayliste, ATT_Source and
	 * ATT_LienPlaylist, so a new row must list its values the same way. ATT_LienPlaylist has no
	 * associated control, so the fourth value is never drawn; it is only handed on by
	 * selectionLigne.
	 */
	@Override
	public void init() {
		super.init();
		// Rows are appended in call order, so the list shows them top to bottom as written here.
		// Nothing in this method clears the zone first.
		WDAPIZoneRepetee
				.zoneRepeteeAjouteLigne(
						mWD_ZR_MenuVideoArchive,
						new WDObjet[] { new WDChaineU("RtiBengue.jpg"),
								new WDChaineU(
										"Proc\u00e9s De Laurent Gbagbo et Bl\u00e9 Goud\u00e9 2016 "),
								new WDChaineU("Source: Rti Bengue"),
								new WDChaineU("RTIBengue") });
		WDAPIZoneRepetee
				.zoneRepeteeAjouteLigne(
						mWD_ZR_MenuVideoArchive,
						new WDObjet[] {
								new WDChaineU("AnonymforGbagbo.jpg"),
								new WDChaineU(
										"Proc\u00e8s Laurent Gbagbo && Charles Ble Goude (CPI)"),
								new WDChaineU("Source: AnonymforGbagbo"),
								new WDChaineU("PlaylisteAnonymforGbagbo") });
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
				mWD_ZR_MenuVideoArchive,
				new WDObjet[] {
						new WDChaineU("CPI.jpg"),
						new WDChaineU("affaire Gbagbo et Bl\u00e9 Goud\u00e9"),
						new WDChaineU("Source: CPI (IntlCriminalCourt)"),
						new WDChaineU("PlaylisteCPI1") });
		WDAPIZoneRepetee
				.zoneRepeteeAjouteLigne(
						mWD_ZR_MenuVideoArchive,
						new WDObjet[] {
								new WDChaineU("Africa24.jpg"),
								new WDChaineU(
										"Proc\u00e8s de Laurent Gbagbo et Charles Bl\u00e9 Goud\u00e9 \u00e0 la CPI - Africa24 "),
								new WDChaineU("Source: Africa 24"),
								new WDChaineU("PlaylisteAfrica24") });
		// Three rows share the same image file. Their fourth values differ, and that fourth value
		// is what selectionLigne passes on, so the rows stay distinguishable even though their
		// images are the same.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
				mWD_ZR_MenuVideoArchive,
				new WDObjet[] { new WDChaineU("CPI.jpg"),
						new WDChaineU("Affaire Laurent Gbagbo "),
						new WDChaineU("Source: CPI (IntlCriminalCourt)"),
						new WDChaineU("PlaylisteCPI2") });
		// This row's caption has no "Source:" prefix, unlike the others. The caption is displayed
		// exactly as given.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
				mWD_ZR_MenuVideoArchive,
				new WDObjet[] { new WDChaineU("RTI.jpg"),
						new WDChaineU("Proc\u00e8s CPI "),
						new WDChaineU("RTI Officiel"),
						new WDChaineU("PlaylisteRTI") });
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
				mWD_ZR_MenuVideoArchive,
				new WDObjet[] { new WDChaineU("CPI.jpg"),
						new WDChaineU("Affaire Bl\u00e9 Goud\u00e9"),
						new WDChaineU("Source: CPI (IntlCriminalCourt)"),
						new WDChaineU("PlaylisteCPI3") });
		// Show the info window only once
		if (!GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbInfoPlayliste.getBoolean()) {
			// The flag is set before the window opens, so if opening fails the info window is
			// still not attempted again. The flag lives in the project object rather than in this
			// window, so reopening this menu later in the same run also skips it.
			GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gbInfoPlayliste.setValeur(true);
			// The info window object is taken from the project-wide ms_Project instance, the same
			// object the row selection and the cancel button take their target windows from.
			WDAPIFenetre
					.ouvreFille(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Info);
		}
	}

	/**
	 * Window-level listener hook, left empty. initialiserObjet still calls it; the buttons and the
	 * zone register their own click or selection listeners in their own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls; none of them is configured here. initialiserObjet dereferences
	 * every field set in this method and would throw a NullPointerException if this had not run
	 * first. Any control added here also needs a matching initialiserObjet and ajouter pair there.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_MenuVideoArchive = new GWDZR_MenuVideoArchive();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_PUB_PUB2 = new GWDPUB_PUB2();
		mWD_FEN_ArchiveVideoMenu_LeftSliding = new GWDFEN_ArchiveVideoMenu_LeftSliding();
	}

	/**
	 * Configures the window itself, then each control in turn, then the sliding menu, and calls
	 * terminerInitialisation only at the end. Each control is configured by its own
	 * initialiserObjet before super.ajouter registers it under its name.
	 */
	@Override
	public void initialiserObjet() {
		// Declares the four layouts. The second and third arguments reappear as sizes in
		// appliquerAgencement cases 0 to 3, in the same order: 320x508, 533x295, 600x999 and
		// 1024x575. Adding or reordering a layout here therefore means matching the switch cases
		// in the window and in every control.
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		super.setQuid(2791746390484729782L);
		super.setChecksum("720888636");
		super.setNom("FEN_ArchiveVideoMenu");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(15724527);
		super.setPositionInitiale(0, 0);
		// setAgencementEnEdition(3) is called before the first appliquerAgencement. The layout
		// actually applied on the next line is whatever getIndexAgencement returns, which need not
		// be 3.
		setAgencementEnEdition(3);
		// Applies the current layout to the window. For example, index 1 sets the initial size to
		// 533x295. Each control performs the same index lookup in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Proc\u00e8s Laurent Gbagbo CPI Live", "Proc\u00e8s Laurent Gbagbo CPI Live"));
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
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ZR_MenuVideoArchive.initialiserObjet();
		super.ajouter("ZR_MenuVideoArchive", mWD_ZR_MenuVideoArchive);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", mWD_PUB_PUB3);
		mWD_PUB_PUB2.initialiserObjet();
		super.ajouter("PUB_PUB2", mWD_PUB_PUB2);
		// The sliding menu is configured after all the ordinary controls and is attached with
		// ajouterSlidingMenu rather than ajouter.
		mWD_FEN_ArchiveVideoMenu_LeftSliding.initialiserObjet();
		// Slot 0 is the index that every fenCoulissanteVisible(0) call in the button handlers
		// refers to. Registering the menu under a different slot would leave those calls
		// addressing another slot.
		super.ajouterSlidingMenu(mWD_FEN_ArchiveVideoMenu_LeftSliding, 0);
		// Called last, once every control and the sliding menu are attached.
		super.terminerInitialisation();
	}

	/**
	 * The base class applies its part first, then the switch sets the window's initial size for
	 * the layout. An index outside 0 to 3 falls to default, leaving whatever the base class set.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement) {
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) {
		case 0:
			super.setTailleInitiale(320, 508);
			break;
		case 1:
			super.setTailleInitiale(533, 295);
			break;
		case 2:
			super.setTailleInitiale(600, 999);
			break;
		case 3:
			super.setTailleInitiale(1024, 575);
			break;
		default:
			break;
		}
	}

	/**
	 * This override and the ones below return constants, so each of these queries gets the same
	 * answer in all four layouts. Making any of them depend on the layout would need code here,
	 * not in appliquerAgencement.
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
		return false;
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
	 * Activity class whose getFenetre returns the window instance held by the project object
	 * ms_Project. The activity and the rest of the project therefore work with one shared window
	 * object rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoMenu;
		}
	}

	/**
	 * Left sliding panel. Its content comes from the internal window FI_MenuGauche. It is
	 * constructed in creerChamps and configured by the window's initialiserObjet just before
	 * ajouterSlidingMenu registers it in slot 0.
	 */
	class GWDFEN_ArchiveVideoMenu_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is set before the internal window and the slide parameters, and
			// terminerInitialisation closes the setup.
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(95, true, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * WDChampPub control that is visible only in layout 1, at (1, 42) with size 534x60. It is
	 * hidden in the other three layouts but keeps the same size there.
	 */
	class GWDPUB_PUB2 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			super.setQuid(3188301576035512319L);
			super.setChecksum("1219097867");
			super.setNom("PUB_PUB2");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// The position comes from the window's current layout index, not from this control's
			// own state, so all controls follow whichever layout the window is using.
			appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(8);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(-105, 42);
				super.setTailleInitiale(534, 60);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 1:
				super.setPositionInitiale(1, 42);
				super.setTailleInitiale(534, 60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000);
				break;
			case 2:
				super.setPositionInitiale(34, 42);
				super.setTailleInitiale(534, 60);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			case 3:
				super.setPositionInitiale(247, 42);
				super.setTailleInitiale(534, 60);
				super.setVisibleInitial(false);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Passes a fixed 534x60 to calculerTailleBanniere regardless of layout. Every layout case
		 * also uses 534x60, so changing the size in one place means changing it in the other as
		 * well.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(534, 60);
		}
	}

	/**
	 * Visible only in layout 3, as a full-width strip at y 55 below the title button. In the
	 * hidden layouts its width follows the window width (320, 533, 600) but it stays hidden.
	 */
	class GWDPUB_PUB3 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			super.setQuid(3159413110694780539L);
			super.setChecksum("1300611487");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(7);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(0, 55);
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(0, 55);
				super.setTailleInitiale(533, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2:
				super.setPositionInitiale(0, 55);
				super.setTailleInitiale(600, 90);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(0, 55);
				// The height is 91 here against 90 in the hidden layouts. getTailleBanniere below
				// uses 1024x91, the size of the only visible case.
				super.setTailleInitiale(1024, 91);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Reports the layout 3 size, 1024x91, whatever the current layout is.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(1024, 91);
		}
	}

	/**
	 * Visible only in layout 2, at (151, 743) with size 300x250. That places it below the zone,
	 * which in layout 2 ends at 53 + 680 = 733, leaving a 10-pixel gap.
	 */
	class GWDPUB_PUB1 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			super.setQuid(3159395956575743726L);
			super.setChecksum("1280950904");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(6);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(12, 245);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				break;
			case 1:
				super.setPositionInitiale(118, 32);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				break;
			case 2:
				super.setPositionInitiale(151, 743);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(true);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				break;
			case 3:
				super.setPositionInitiale(364, 312);
				super.setTailleInitiale(300, 250);
				super.setVisibleInitial(false);
				super.setAncrageInitial(5, 0, 1000, 500, 1000);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * 300x250 is also the size in every layout case, so this value and the cases must be
		 * changed together.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(300, 250);
		}
	}

	/**
	 * Repeated zone listing the playlists. Its constructor builds four row attributes and four
	 * per-row controls. initialiserObjet configures the zone, then calls initialiserSousObjets to
	 * set up the controls and bind the attributes, and only then calls terminerInitialisation.
	 */
	class GWDZR_MenuVideoArchive extends WDZoneRepetee {
		public GWDATT_Image mWD_ATT_Image;
		public GWDATT_NomPlayliste mWD_ATT_NomPlayliste;
		public GWDATT_Source mWD_ATT_Source;
		public GWDATT_LienPlaylist mWD_ATT_LienPlaylist;
		public GWDIMG_Fond mWD_IMG_Fond;
		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist;
		public GWDLIB_Source mWD_LIB_Source;
		public GWDIMG_Image mWD_IMG_Image;

		/**
		 * Creates every sub-object eagerly in the constructor. The attribute classes read
		 * mWD_LIB_Source, mWD_LIB_Nom_Playlist and mWD_IMG_Image during their own initialisation,
		 * so those fields must already be non-null by then.
		 */
		public GWDZR_MenuVideoArchive() {
			super();
			mWD_ATT_Image = new GWDATT_Image();
			mWD_ATT_NomPlayliste = new GWDATT_NomPlayliste();
			mWD_ATT_Source = new GWDATT_Source();
			mWD_ATT_LienPlaylist = new GWDATT_LienPlaylist();
			mWD_IMG_Fond = new GWDIMG_Fond();
			mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist();
			mWD_LIB_Source = new GWDLIB_Source();
			mWD_IMG_Image = new GWDIMG_Image();
		}

		/**
		 * Each attribute is configured before the control it names. This works because the control
		 * objects already exist from the constructor, even though their own initialiserObjet has
		 * not run yet. The registration order ATT_Image, ATT_NomPlayliste, ATT_Source,
		 * ATT_LienPlaylist is the order that init's row values follow.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_NomPlayliste.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomPlayliste);
			mWD_ATT_Source.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Source);
			mWD_ATT_LienPlaylist.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LienPlaylist);
			mWD_IMG_Fond.initialiserObjet();
			super.ajouterChamp("IMG_Fond", mWD_IMG_Fond);
			mWD_LIB_Nom_Playlist.initialiserObjet();
			super.ajouterChamp("LIB_Nom_Playlist", mWD_LIB_Nom_Playlist);
			mWD_LIB_Source.initialiserObjet();
			super.ajouterChamp("LIB_Source", mWD_LIB_Source);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			// The row template is 1024x90. IMG_Fond (1019x90) and the setParamAffichage call below
			// (1021x90) use the same 90-pixel height.
			super.setRectCompPrincipal(0, 0, 1024, 90);
			super.setQuid(2791746390485057462L);
			super.setChecksum("714455987");
			super.setNom("ZR_MenuVideoArchive");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 1021, 90);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14078672);
			super.setStyleSeparateurHorizontaux(0, 14078672);
			super.setDessinerLigneVide(false);
			// The selection frame and the row background below use the same nine-entry table and
			// four-entry margin table as the buttons' setImageFond9Images calls.
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\TRAITER 22\\JOHN DOE\\Proces Laurent Gbagbo CPI Live\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
				}, new int[] {
					4,
					4,
					4,
					4
				}, 15655363, 1, 5));
			super.setCouleurCellule(-1, -1, 0, 15655363);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
				}, new int[] {
					4,
					4,
					4,
					4
				}, -1, 0, 5));
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are set up after the zone's own settings and after activerEcoute, and
			// before terminerInitialisation closes the zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The zone's top edge sits just under the header in each layout. Layout 0 starts at 93,
		 * under PUB_SansNom1 (42 + 50 = 92). Layout 1 starts at 104, under PUB2 (42 + 60 = 102).
		 * Layout 2 starts at 53, under BTN_Titre (-4 + 55 = 51), with PUB1 below the zone. Layout
		 * 3 starts at 150, under PUB3 (55 + 91 = 146). Moving a header control means moving the
		 * zone too.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(0, 93);
				super.setTailleInitiale(320, 413);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(0, 104);
				super.setTailleInitiale(533, 192);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(0, 53);
				super.setTailleInitiale(600, 680);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(0, 150);
				super.setTailleInitiale(1024, 425);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
				break;
			default:
				break;
			}
		}

		/**
		 * After the base selection handling, passes three things to
		 * GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub: a false flag, the project's playlist
		 * window, and the ATT_LienPlaylist attribute object itself rather than a copied string.
		 * The cancel button calls the same helper with the home window and no attribute.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),
					GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoPlayliste,
					mWD_ATT_LienPlaylist);
		}

		/**
		 * Registers the selection listener, which is what lets selectionLigne fire. The zone's
		 * initialiserObjet calls this method, and so does each of the four attribute initialisers.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Per-row picture, bound through ATT_Image to the first value of each row. Its initial
		 * value is empty.
		 */
		class GWDIMG_Image extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
				super.setQuid(2791746390485516230L);
				super.setChecksum("714904723");
				super.setNom("IMG_Image");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,
						new int[] {
								16750899,
								0,
								1,
								16750899,
								0,
								1,
								16750899,
								0,
								1,
								16750899,
								0,
								1
						},
						new int[] {
								5,
								5,
								5,
								5,
								5,
								5,
								5,
								5
						}), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The picture is 60x60 near (9, 11) or (11, 10) in every layout except layout 1, where
			 * it is 61x70 at (3, 3).
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(9, 11);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(3, 3);
					super.setTailleInitiale(61, 70);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(11, 10);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(11, 10);
					super.setTailleInitiale(60, 60);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
					break;
				default:
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Per-row caption, bound through ATT_Source to each row's third value. It sits below
		 * LIB_Nom_Playlist; for example, in layout 0 the title runs from y 6 to 6 + 41 = 47 and
		 * the caption starts at 51.
		 */
		class GWDLIB_Source extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
				super.setQuid(2791746390485450694L);
				super.setChecksum("714836907");
				super.setNom("LIB_Source");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Source", "Libell\u00e9"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The width grows with the layout (236, 462, 517, 937), while the left edge stays just
			 * right of the picture. In layout 0 the picture ends at 9 + 60 = 69 and the label
			 * starts at 76; in layout 1 these are 3 + 61 = 64 and 66. Layouts 2 and 3 use the
			 * larger -11 font size.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(76, 51);
					super.setTailleInitiale(236, 23);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -9.0, 3), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(66, 43);
					super.setTailleInitiale(462, 30);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -9.0, 3), 3, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(75, 43);
					super.setTailleInitiale(517, 30);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -11.0, 3), 3, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(79, 43);
					super.setTailleInitiale(937, 30);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -11.0, 3), 3, 0, 8421504);
					break;
				default:
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Per-row title, bound through ATT_NomPlayliste to each row's second value. Its style
		 * calls match LIB_Source's except that the last creerPolice_GEN argument is 0 here instead
		 * of 3.
		 */
		class GWDLIB_Nom_Playlist extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
				super.setQuid(2791746390485385158L);
				super.setChecksum("714771371");
				super.setNom("LIB_Nom_Playlist");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom Playlist", "Libell\u00e9"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement) {
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(76, 6);
					super.setTailleInitiale(236, 41);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(66, 3);
					super.setTailleInitiale(462, 38);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(75, 3);
					super.setTailleInitiale(517, 38);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -11.0, 0), 3, 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(79, 3);
					super.setTailleInitiale(937, 38);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -11.0, 0), 3, 0, 8421504);
					break;
				default:
					break;
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Row background. Unlike the other row controls it has no appliquerAgencement override, so
		 * its fixed position and its 1019x90 size are set directly and used unchanged in all four
		 * layouts.
		 */
		class GWDIMG_Fond extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
				super.setQuid(3188419670112534068L);
				super.setChecksum("875337536");
				super.setNom("IMG_Fond");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// y -5 starts the background 5 pixels above the row.
				super.setPositionInitiale(0, -5);
				super.setTailleInitiale(1019, 90);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JOHN DOE\\Proces Gbagbo\\ArrierePlan2.png?_3NP_22_23_29_42", "C:\\Mes Projets Mobile\\TRAITER 22\\JOHN DOE\\Proces Gbagbo\\ArrierePlan2.png?_3NP_22_23_29_42"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Has a bound property but no associated control, so each row's fourth value is stored
		 * without being displayed. selectionLigne passes this attribute on.
		 */
		class GWDATT_LienPlaylist extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LienPlaylist");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This call, like the matching one in each attribute initialiser, runs the zone's
				// activerEcoute, so the selection listener is registered from here as well as from
				// the zone's own initialiserObjet.
				GWDZR_MenuVideoArchive.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds each row's third value to LIB_Source.
		 */
		class GWDATT_Source extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Source");
				// Needs mWD_LIB_Source to be non-null. The zone constructor guarantees this by
				// creating the label before initialiserSousObjets runs.
				super.setChampAssocie(GWDZR_MenuVideoArchive.this.mWD_LIB_Source);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MenuVideoArchive.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds each row's second value to LIB_Nom_Playlist. Like ATT_Source, it relies on the
		 * constructor having already created its label.
		 */
		class GWDATT_NomPlayliste extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NomPlayliste");
				super.setChampAssocie(GWDZR_MenuVideoArchive.this.mWD_LIB_Nom_Playlist);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MenuVideoArchive.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds each row's first value to IMG_Image, the per-row picture control.
		 */
		class GWDATT_Image extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_MenuVideoArchive.this.mWD_IMG_Image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MenuVideoArchive.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Visible only in layout 0, as a 320x50 control at y 42, directly under BTN_Titre, which ends
	 * at -4 + 45 = 41. The 320x50 size is the same in every layout.
	 */
	class GWDPUB_SansNom1 extends WDChampPub {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			super.setQuid(2791746390484991926L);
			super.setChecksum("714419179");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(0, 42);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 1:
				super.setPositionInitiale(0, 42);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 2:
				super.setPositionInitiale(0, 42);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			case 3:
				super.setPositionInitiale(0, 42);
				super.setTailleInitiale(320, 50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			// Reports 320x50, the size used in every layout case.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Button whose click flips sliding menu slot 0 between shown and hidden.
	 */
	class GWDBTN_Menu1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			super.setQuid(2791746390484926390L);
			super.setChecksum("714313059");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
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
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
				}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				// With height 31, the button spans y -77 to -46, so the whole button lies above
				// the window's top edge in every layout.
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
			case 2:
				super.setPositionInitiale(20, -77);
				super.setTailleInitiale(109, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(20, -77);
				super.setTailleInitiale(109, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			default:
				break;
			}
		}

		/**
		 * Reads slot 0's current visibility with the one-argument call and writes the opposite
		 * value with the two-argument call. Slot 0 is the panel registered by ajouterSlidingMenu
		 * in the window's initialiserObjet.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Toggle the sliding menu
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0,
						false);
			} else {
				WDAPIFenetre.fenCoulissanteVisible(0,
						true);
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener for clicSurBoutonGauche. The label, image and
			// WDChampPub controls leave their activerEcoute empty because they have no handlers.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button. A single press either closes the sliding panel or leaves for the home window,
	 * never both.
	 */
	class GWDBTN_Annuler extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			super.setQuid(2791746390484860854L);
			super.setChecksum("714247523");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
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
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
				}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				// As with BTN_Menu1 (y -77), y -78 in all four layouts places this button above the
				// window's top.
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
			case 2:
				super.setPositionInitiale(177, -78);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(177, -78);
				super.setTailleInitiale(106, 34);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
				break;
			default:
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Close the sliding menu if open, otherwise go back to the home window
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0,
						false);
			} else {
				// Same helper that selectionLigne uses, called here with the home window and no
				// attribute argument.
				GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),
						GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil);
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header button across the top of the window at y -4. Its widths (322, 535, 602, 1026) are
	 * each two pixels wider than the window in that layout (320, 533, 600, 1024). Layouts 2 and 3
	 * use a taller 55-pixel height and a larger -15 font size.
	 */
	class GWDBTN_Titre extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoMenu.this.getWDFenetreThis());
			super.setQuid(2791746390484795318L);
			super.setChecksum("714181987");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Proc\u00e8s Laurent Gbagbo - CPI Live", "Trial of Laurent Gbagbo - ICC Live"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoMenu.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JOHN DOE\\Proces Gbagbo\\menu.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JOHN DOE\\Proces Gbagbo\\menu.png"), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {
					1,
					4,
					1,
					2,
					2,
					2,
					1,
					4,
					1
				}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(0, -4);
				super.setTailleInitiale(322, 45);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(0, -4);
				super.setTailleInitiale(535, 45);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
				break;
			case 2:
				super.setPositionInitiale(0, -4);
				super.setTailleInitiale(602, 55);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
				break;
			case 3:
				super.setPositionInitiale(0, -4);
				super.setTailleInitiale(1026, 55);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
				break;
			default:
				break;
			}
		}

		/**
		 * Sets slot 0 visible without reading its current state, so unlike BTN_Menu1 this handler
		 * can only open the panel, never close it.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,
					true);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}

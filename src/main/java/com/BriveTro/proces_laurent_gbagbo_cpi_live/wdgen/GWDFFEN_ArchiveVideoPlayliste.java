/*
 * Fills one window's looping control with video rows, taking them either from two decoded strings
 * kept in project-wide globals or from a tab-separated text file that is loaded and passed through
 * the project's fWD_decodertexte. declarerGlobale stores the window parameter before init runs.
 * init, the pull-to-refresh handler and fWD_affichageListe all read that parameter to pick the
 * source and then add rows of image name, title and video id. Selecting a row opens the reading
 * window with that row's id, and three buttons open or close the left sliding menu or open the
 * menu window. Four layouts are declared, and every control reapplies its own position, size and
 * font for the active layout index.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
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
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Window that lists the videos of one playlist in a looping control. The first window parameter
 * picks the source. The value "RTIBengue" builds rows from two project globals. Any
 * other value is taken as a file name in the current directory.
 */
public class GWDFFEN_ArchiveVideoPlayliste extends WDFenetre
{
	/**
	 * Control objects stay null until creerChamps builds them, and initialiserObjet then
	 * initialises each one and adds it to the window under its name.
	 */
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_MenuVideoArchivePlayliste mWD_ZR_MenuVideoArchivePlayliste;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDFEN_ArchiveVideoPlayliste_LeftSliding mWD_FEN_ArchiveVideoPlayliste_LeftSliding;
	/**
	 * Starts as the unallocated marker and is replaced in declarerGlobale by the first window
	 * parameter, or by null when none is passed; init and raffraichissementPTR compare it with
	 * "RTIBengue" to choose the row source.
	 */
	public WDObjet vWD_gPlayListe = WDVarNonAllouee.ref;
	/**
	 * Replaced in declarerGlobale by a new instance wrapping an XML document and registered as the
	 * window global "ListeXmlVideo".
	 */
	public WDObjet vWD_ListeXmlVideo = WDVarNonAllouee.ref;

	/**
	 * Rebuilds every row from the decoded video-list global, pairing video line N with line N of
	 * the decoded duration global. It blocks until the video global is non-empty and always ends
	 * by redisplaying the control.
	 */
	public void fWD_affichageListe()
	{
		// Opened here and closed by finExecProcLocale in the outer finally, so the local procedure
		// context is released even when parsing throws.
		initExecProcLocale("AffichageListe");
		try
		{
			// 1-based line number into the duration string, kept in step with the current line of
			// the video string.
			WDObjet vWD_nCompteur = new WDEntier();
			WDObjet vWD_sListeVideo = new WDChaineU();
			WDObjet vWD_sListeDuree = new WDChaineU();

			// Clearing first makes a second call replace the rows instead of appending to them,
			// which the pull-to-refresh path depends on.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MenuVideoArchivePlayliste);
			vWD_nCompteur.setValeur(1);
			// Polls while the decoded video global is still the empty string, yielding to the
			// platform through multitache on each pass, so nothing below runs until some other
			// code has filled that global.
			while(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder.opEgal(""))
			{
				WDAPIVM.multitache(-10);
			}
			// Both strings are copied once after the wait; the duration global has no wait of its
			// own and is read as it stands at this moment.
			vWD_sListeVideo.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder);
			vWD_sListeDuree.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDureeDecoder);
			IWDParcours parcours = null;
			try
			{
				WDObjet vWD_UneLigne = new WDChaineU();
				// Walks vWD_sListeVideo one CR LF separated line at a time, each exposed through
				// getVariableParcours; the finally below calls finParcours whether or not the loop
				// completes.
				parcours = WDParcoursSousChaine.pourTout(vWD_UneLigne, null, null, vWD_sListeVideo, "\r\n", 2);
				while(parcours.testParcours())
				{
					WDObjet vWD_Titre = new WDChaineU();
					vWD_Titre.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t")).opPlus(WDChaineMultilangue.getString(" Durée: ", " Time: ")).opPlus(WDAPIChaine.extraitChaine(WDAPIChaine.extraitLigne(vWD_sListeDuree.getString(), vWD_nCompteur.getInt()), 2, new WDChaineU("\t"))));
					WDObjet vWD_IdVIdeo = new WDChaineU();
					// Field 1 of the video line is the id, used both for the image name and as the
					// link stored in the row.
					vWD_IdVIdeo.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")));
					// A line whose id is exactly "Info" adds no row, yet the counter below still
					// moves on, so the next line keeps its matching duration line.
					if(vWD_IdVIdeo.opDiff("Info"))
					{
						// Values follow the attribute order set in initialiserSousObjets:
						// ATT_Image gets the id plus ".jpg", ATT_Titre the built title,
						// ATT_LienVideo the bare id. Example: id "v42" gives image "v42.jpg" and
						// link "v42".
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MenuVideoArchivePlayliste, new WDObjet[] {vWD_IdVIdeo.opPlus(".jpg"), vWD_Titre, vWD_IdVIdeo});
					}
					vWD_nCompteur.opInc();
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Rows were added to a cleared control, so the redisplay makes the new content visible
			// in one step.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_MenuVideoArchivePlayliste);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs before init and stores the window parameters that init depends on; super goes first so
	 * the base window can set up its globals.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// A null parameter array is treated the same as an empty one.
		int ntabParamLen = 0;
		if (tabParam != null)
		{
			ntabParamLen = tabParam.length;
		}
		if (ntabParamLen > 0)
		{
			// Only the first parameter is kept; any further parameters are ignored.
			vWD_gPlayListe = tabParam[0];
		}
		else
		{
			// With no parameter, gPlayListe becomes null and the framework is told that 0 were
			// passed where 1 was expected.
			vWD_gPlayListe = null;
			erreurPassageParametreFenetre(ntabParamLen, 1);
		}
		// Registering under the name "gPlayListe" lets code that resolves window globals by name
		// reach the same object the Java field holds.
		super.ajouterVariableGlobale("gPlayListe", vWD_gPlayListe);
		vWD_ListeXmlVideo = new WDInstance(new WDXMLDocument());
		super.ajouterVariableGlobale("ListeXmlVideo", vWD_ListeXmlVideo);
		// Each time this window declares its globals, the menu window's name is written into the
		// project-wide last-window global, the same window that BTN_Annuler opens.
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsNomDerniereFenetre.setValeur("FEN_ArchiveVideoMenu");
	}

	/**
	 * Fills the list once at opening. The hourglass is shown for the whole load and turned off
	 * only after either branch finishes.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement en cours...", "Loading..."));
		WDAPIDivers.sablier(true);
		// Exact match on "RTIBengue" takes rows from the globals; any other value, file name or
		// otherwise, goes to the file branch.
		if(vWD_gPlayListe.opEgal("RTIBengue"))
		{
			fWD_affichageListe();
		}
		else
		{
			WDObjet vWD_sContenu = new WDChaineA();
			// Path is the current directory, the platform separator and the parameter joined.
			// Example: parameter "p1.txt" gives the current directory followed by the separator
			// and "p1.txt". The loaded text is decoded before splitting.
			vWD_sContenu.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_gPlayListe).getString())));
			IWDParcours parcours = null;
			try
			{
				WDObjet vWD_sUneLigne = new WDChaineU();
				// Same CR LF split as fWD_affichageListe, but with no "Info" filter, no duration
				// pairing, no clearing and no explicit redisplay.
				parcours = WDParcoursSousChaine.pourTout(vWD_sUneLigne, null, null, vWD_sContenu, "\r\n", 2);
				while(parcours.testParcours())
				{
					// Field order is reversed against the attributes: field 3 goes to ATT_Image,
					// field 2 to ATT_Titre, field 1 to ATT_LienVideo. Example line
					// "v7\tTitle\tv7.jpg" gives image "v7.jpg", title "Title", link "v7".
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MenuVideoArchivePlayliste, new WDObjet[] {WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))});
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		WDAPIDivers.sablier(false);
	}

	/**
	 * The window registers no listeners of its own; initialiserObjet still calls this hook at the
	 * point where listeners would be enabled.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on each of these objects and
	 * would fail on a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_MenuVideoArchivePlayliste = new GWDZR_MenuVideoArchivePlayliste();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_FEN_ArchiveVideoPlayliste_LeftSliding = new GWDFEN_ArchiveVideoPlayliste_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Layout N here is the N-th declaration, and appliquerAgencement maps it to the same width
		// and height: 0 is 320×508, 1 is 533×295, 2 is 600×999, 3 is 1024×575. The last argument
		// is 0 where width is below height and 1 where it is above.
		declarerAgencement(64, 320, 508, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		super.setQuid(2802220807881177874L);
		super.setChecksum("-2094195243");
		super.setNom("FEN_ArchiveVideoPlayliste");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","") );
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window's own layout is applied before any control is initialised, because each
		// control reads getIndexAgencement while it initialises.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Procès Laurent Gbagbo CPI Live","Procès Laurent Gbagbo CPI Live") );
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","") , 6, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(16547350);
		// Each control is initialised before it is added, so it already holds its layout and
		// styles when the window takes it.
		activerEcoute();
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_ZR_MenuVideoArchivePlayliste.initialiserObjet();
		super.ajouter("ZR_MenuVideoArchivePlayliste", mWD_ZR_MenuVideoArchivePlayliste);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3", mWD_PUB_PUB3);
		mWD_FEN_ArchiveVideoPlayliste_LeftSliding.initialiserObjet();
		// Registered at position 0, which is the index every fenCoulissanteVisible call in the
		// buttons passes.
		super.ajouterSlidingMenu(mWD_FEN_ArchiveVideoPlayliste_LeftSliding, 0);
		// Called last, after every control and the sliding menu have been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Cases follow the declarerAgencement order; an index outside 0 to 3 leaves the size set
		// by super unchanged.
		switch(nIndiceAgencement)
		{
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
		}
	}

	/**
	 * This getter and the ones after it give fixed answers to framework queries: physical units,
	 * action bar mode 0, maximised, no title bar, system bar mode 1, no automatic scrollbar, no
	 * dark theme and no automatic action-bar hiding.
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

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
		// Returned as a literal template name; nothing in this window builds or changes it.
		return "190 GENSTEEL#WM";
	}

	/**
	 * Activity class that resolves its window through the project's shared ms_Project field, so it
	 * always returns the one instance held there and never builds its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoPlayliste;
		}

	}

	/**
	 * Toggles the left sliding menu on each click.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
			super.setQuid(2802220807881374482L);
			super.setChecksum("-2099396820");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Uses the window's current layout index, so the button's geometry matches the layout
			// the window has just applied.
			appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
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
			super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1,  null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1,6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Same position, size, anchor and label fonts in all four layouts; a y of -77
					// puts the button above the window's top edge in every one of them.
					super.setPositionInitiale(20, -77);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(20, -77);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(20, -77);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(20, -77);
					super.setTailleInitiale(109, 31);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000);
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
			// Reads the visibility of sliding menu 0 and sets the opposite, so two clicks return
			// the menu to its first state.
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
	 * Closes the sliding menu when it is open; otherwise leaves for the menu window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
			super.setQuid(2802220807881308946L);
			super.setChecksum("-2099462356");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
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
			super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1,  null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// As with BTN_Menu1, the geometry is the same in all layouts and the negative
					// y of -78 places the button above the top edge.
					super.setPositionInitiale(177, -78);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(177, -78);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(177, -78);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Trebuchet MS", -11.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(177, -78);
					super.setTailleInitiale(106, 34);
					super.setAncrageInitial(0,1000, 1000, 1000, 1000);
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
			// The open-menu check comes first, so a click while the menu is showing only closes it
			// and does not leave the window.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				// Opens the project's menu window through
				// GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub with a false flag. It is the same
				// window whose name declarerGlobale writes into the last-window global.
				GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoMenu);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Top banner control; getTailleBanniere fixes the banner at 320×50.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
			super.setQuid(2802220807881440018L);
			super.setChecksum("-2099290700");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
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
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				// Visible only in layouts 0 and 1. It spans y 42 to 92 in layout 0 and 42 to 102
				// in layout 1, which is why the list starts at 93 and 104 there.
				case 0:
					super.setPositionInitiale(0, 42);
					super.setTailleInitiale(320, 50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(0, 42);
					super.setTailleInitiale(533, 60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(0, 42);
					super.setTailleInitiale(600, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(0, 42);
					super.setTailleInitiale(1024, 50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					break;
			}
		}

		@Override
		public int getTailleBanniere()
		{
			// The declared banner size stays 320×50 even though the control's width is 533 in
			// layout 1.
			return calculerTailleBanniere(320, 50);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Looping control that holds the playlist rows. Each row carries three attributes, and the
	 * controls bound to them show the image and the title.
	 */
	class GWDZR_MenuVideoArchivePlayliste extends WDZoneRepetee
	{
		/**
		 * Built with the control itself; the order of these fields does not set the column order,
		 * which comes from the ajouterAttributZR calls.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		public GWDATT_LienVideo mWD_ATT_LienVideo = new GWDATT_LienVideo();
		public GWDLIB_Nom_Playlist mWD_LIB_Nom_Playlist = new GWDLIB_Nom_Playlist();
		public GWDIMG_Actualisation mWD_IMG_Actualisation = new GWDIMG_Actualisation();
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			// Attributes are added in the order image, title, link, and every array passed to
			// zoneRepeteeAjouteLigne in this window relies on that order; moving a call would
			// shift the value each row puts in each attribute.
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_LienVideo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LienVideo);
			mWD_LIB_Nom_Playlist.initialiserObjet();
			// The three inner controls are added after the attributes, and ATT_Image and ATT_Titre
			// point to two of them.
			super.ajouterChamp("LIB_Nom_Playlist", mWD_LIB_Nom_Playlist);
			mWD_IMG_Actualisation.initialiserObjet();
			super.ajouterChamp("IMG_Actualisation", mWD_IMG_Actualisation);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			// Called after the explicit attributes and controls are registered, so it sees the
			// complete set.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
			// Main row component rectangle; its width of 319 fits within the 320-wide layout 0.
			super.setRectCompPrincipal(1, 1, 319, 73);
			super.setQuid(2802220807881505554L);
			super.setChecksum("-2099253892");
			super.setNom("ZR_MenuVideoArchivePlayliste");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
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
			super.setParamAffichage(0, 1, 315, 73);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,  null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14078672, 5657168, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14078672);
			super.setStyleSeparateurHorizontaux(3, 14078672);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("");
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Proces Laurent Gbagbo CPI Live\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 15655363, 1, 5));
			super.setCouleurCellule(15269887, 16777215, 0, 15655363);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are built after the control's own settings and listeners and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Stacking per layout: 93+413 ends at 506 of 508 in layout 0; 104+191 ends at
					// 295, the full height, in layout 1; 52+649 ends at 701 in layout 2, leaving
					// room for PUB_PUB1 at 728; 153+421 ends at 574 in layout 3, below PUB_PUB3,
					// which ends at 147.
					super.setPositionInitiale(0, 93);
					super.setTailleInitiale(320, 413);
					super.setAncrageInitial(10,1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
				case 1:
					super.setPositionInitiale(0, 104);
					super.setTailleInitiale(533, 191);
					super.setAncrageInitial(10,1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
				case 2:
					super.setPositionInitiale(0, 52);
					super.setTailleInitiale(600, 649);
					super.setAncrageInitial(10,1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
				case 3:
					super.setPositionInitiale(0, 153);
					super.setTailleInitiale(1024, 421);
					super.setAncrageInitial(10,1000, 1000, 1000, 1000);
					super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
			}
		}

		@Override
		public void selectionLigne()
		{
			// super runs first, and then the reading window is opened through fWD_ouvreFillePub
			// with a true flag, receiving ATT_LienVideo, which holds the selected row's id.
			super.selectionLigne();
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoLecture, mWD_ATT_LienVideo);
		}

		@Override
		public WDObjet raffraichissementPTR()
		{
			// Pull-to-refresh rebuild: clears the rows of this control, shown by getMoiMeme, then
			// reloads from the same source init used, with the hourglass shown throughout.
			super.raffraichissementPTR();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
			WDAPIDivers.sablier(true);
			// The RTIBengue path clears again inside fWD_affichageListe and ends with
			// zoneRepeteeAffiche; the file path adds rows to this control without an explicit
			// redisplay.
			if(GWDFFEN_ArchiveVideoPlayliste.this.vWD_gPlayListe.opEgal("RTIBengue"))
			{
				fWD_affichageListe();
			}
			else
			{
				WDObjet vWD_sContenu = new WDChaineA();
				// Builds the same path as init: current directory, separator and the window
				// parameter, decoded before splitting.
				vWD_sContenu.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(GWDFFEN_ArchiveVideoPlayliste.this.vWD_gPlayListe).getString())));
				IWDParcours parcours = null;
				try
				{
					WDObjet vWD_sUneLigne = new WDChaineU();
					parcours = WDParcoursSousChaine.pourTout(vWD_sUneLigne, null, null, vWD_sContenu, "\r\n", 2);
					while(parcours.testParcours())
					{
						// Same field-to-attribute mapping as init: field 3 to the image, field 2
						// to the title, field 1 to the link.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))});
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			WDAPIDivers.sablier(false);
			// The handler's result is an empty value named after the handler.
			return new WDVoid("raffraichissementPTR");
		}

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener that drives selectionLigne; each attribute's
			// initialiserObjet calls this again on the enclosing control.
			super.activerEcouteurSelection();
		}

		/**
		 * Bound to IMG_Image's value, so a row value such as "v42.jpg" becomes the image shown in
		 * that row.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(GWDZR_MenuVideoArchivePlayliste.this.mWD_IMG_Image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MenuVideoArchivePlayliste.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Bound to LIB_Nom_Playlist's value, so the built title or file field 2 is the text shown
		 * in each row.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(GWDZR_MenuVideoArchivePlayliste.this.mWD_LIB_Nom_Playlist);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MenuVideoArchivePlayliste.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * No bound control: the id is row data only, read when a row is selected and passed to the
		 * reading window.
		 */
		class GWDATT_LienVideo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LienVideo");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MenuVideoArchivePlayliste.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row label that shows the title attribute.
		 */
		class GWDLIB_Nom_Playlist extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
				super.setQuid(2802220807881833234L);
				super.setChecksum("-2098938524");
				super.setNom("LIB_Nom_Playlist");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
				super.setLibelle(WDChaineMultilangue.getString("Nom Playlist","Libellé") );
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
				super.setPlan(0);
				super.setCadrageHorizontal(0);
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
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						// Starts at x 98 in layout 0, right of IMG_Image, which spans x 5 to 90.
						// The font grows from -8 to -11 in layouts 2 and 3, and the width grows
						// with the layout, from 214 to 915.
						super.setPositionInitiale(98, 3);
						super.setTailleInitiale(214, 69);
						super.setAncrageInitial(8,1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -8.0, 0), 3, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(101, 3);
						super.setTailleInitiale(424, 69);
						super.setAncrageInitial(8,1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -8.0, 0), 3, 0, 8421504);
						break;
					case 2:
						super.setPositionInitiale(101, 3);
						super.setTailleInitiale(491, 69);
						super.setAncrageInitial(8,1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -11.0, 0), 3, 0, 8421504);
						break;
					case 3:
						super.setPositionInitiale(101, 3);
						super.setTailleInitiale(915, 69);
						super.setAncrageInitial(8,1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, -1, creerPolice_GEN("Cool jazz", -11.0, 0), 3, 0, 8421504);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Row image with a fixed initial picture loaded in the background; its altitude of 2 is
		 * below IMG_Image's 3.
		 */
		class GWDIMG_Actualisation extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
				super.setQuid(2802472854164164706L);
				super.setChecksum("-1677344552");
				super.setNom("IMG_Actualisation");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Proces Gbagbo\\actuali_Petit.png","C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Proces Gbagbo\\actuali_Petit.png") );
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						// In every layout this rectangle overlaps IMG_Image's, and in layout 2 the
						// two are identical at (3, 3) and 85×70.
						super.setPositionInitiale(8, 9);
						super.setTailleInitiale(65, 60);
						super.setAncrageInitial(0,1000, 1000, 1000, 1000);
						super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(8, 9);
						super.setTailleInitiale(65, 60);
						super.setAncrageInitial(0,1000, 1000, 1000, 1000);
						super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
						break;
					case 2:
						super.setPositionInitiale(3, 3);
						super.setTailleInitiale(85, 70);
						super.setAncrageInitial(0,1000, 1000, 1000, 1000);
						super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
						break;
					case 3:
						super.setPositionInitiale(8, 9);
						super.setTailleInitiale(65, 60);
						super.setAncrageInitial(0,1000, 1000, 1000, 1000);
						super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Row image with an empty initial value; its picture comes from ATT_Image for each row and
		 * loads in the foreground.
		 */
		class GWDIMG_Image extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
				super.setQuid(2802220807881964306L);
				super.setChecksum("-2098805172");
				super.setNom("IMG_Image");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("","") );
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0:
						// Layout 0 uses (5, 8) and 85×60; the other three layouts use (3, 3) and
						// 85×70.
						super.setPositionInitiale(5, 8);
						super.setTailleInitiale(85, 60);
						super.setAncrageInitial(0,1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 1:
						super.setPositionInitiale(3, 3);
						super.setTailleInitiale(85, 70);
						super.setAncrageInitial(0,1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 2:
						super.setPositionInitiale(3, 3);
						super.setTailleInitiale(85, 70);
						super.setAncrageInitial(0,1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
					case 3:
						super.setPositionInitiale(3, 3);
						super.setTailleInitiale(85, 70);
						super.setAncrageInitial(0,1000, 1000, 1000, 1000);
						super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0, 0), -1, 0, 8421504);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Banner control declared as 300×250.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
			super.setQuid(3159414661232468193L);
			super.setChecksum("1355105646");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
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
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Visible only in layout 2, where it sits at y 728, below the list that ends
					// at 701 and within the 999-high window; in the others it is declared but
					// hidden.
					super.setPositionInitiale(11, 237);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5,0, 1000, 500, 1000);
					break;
				case 1:
					super.setPositionInitiale(118, 24);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5,0, 1000, 500, 1000);
					break;
				case 2:
					super.setPositionInitiale(151, 728);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,0, 1000, 500, 1000);
					break;
				case 3:
					super.setPositionInitiale(363, 304);
					super.setTailleInitiale(300, 250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5,0, 1000, 500, 1000);
					break;
			}
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300, 250);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Wide banner control declared as 320×90.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
			super.setQuid(3159415017720145287L);
			super.setChecksum("1360497255");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(7);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Visible only in layout 3, where it covers y 56 to 147 and the list starts at
					// 153; hidden in layouts 0 to 2.
					super.setPositionInitiale(0, 54);
					super.setTailleInitiale(320, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					break;
				case 1:
					super.setPositionInitiale(0, 54);
					super.setTailleInitiale(533, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					break;
				case 2:
					super.setPositionInitiale(0, 54);
					super.setTailleInitiale(600, 90);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					break;
				case 3:
					super.setPositionInitiale(0, 56);
					super.setTailleInitiale(1024, 91);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					break;
			}
		}

		@Override
		public int getTailleBanniere()
		{
			// The declared banner size stays 320×90 even though the control is 1024 wide in layout
			// 3.
			return calculerTailleBanniere(320, 90);
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche; the window registers
	 * it at position 0.
	 */
	class GWDFEN_ArchiveVideoPlayliste_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(95, true, 0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Full-width header button with the localized app title; a click only ever opens the sliding
	 * menu.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ArchiveVideoPlayliste.this.getWDFenetreThis());
			super.setQuid(2802220807881243410L);
			super.setChecksum("-2099527892");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Procès Laurent Gbagbo - CPI Live","Trial of Laurent Gbagbo - ICC Live") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_ArchiveVideoPlayliste.this.getIndexAgencement());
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Proces Gbagbo\\menu.png","C:\\Mes Projets Mobile\\TRAITER 22\\PAUL DURAND\\Proces Gbagbo\\menu.png") , 0, 2, 1,  null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0:
					// Spans x 0 to 322 in layout 0, two pixels wider than the 320 window, and y -4
					// to 41, ending just above PUB_SansNom1 at y 42.
					super.setPositionInitiale(0, -4);
					super.setTailleInitiale(322, 45);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
					break;
				case 1:
					super.setPositionInitiale(0, -4);
					super.setTailleInitiale(535, 45);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -9.0, 0), 0, 8421504);
					break;
				case 2:
					super.setPositionInitiale(0, -4);
					super.setTailleInitiale(602, 55);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -15.0, 0), 0, 8421504);
					break;
				case 3:
					super.setPositionInitiale(0, -4);
					super.setTailleInitiale(1026, 55);
					super.setAncrageInitial(8,1000, 1000, 1000, 1000);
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
			// Always sets menu 0 visible, even when it already is; closing is left to BTN_Menu1
			// and BTN_Annuler.
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}

/*
 * Loads a local feed file into the ZR_Titrologie looper. The text is decoded with fWD_decodertexte
 * and parsed with xmlOuvre, and each rss/channel/item node becomes a row through
 * zoneRepeteeAjouteLigne. The same load sequence appears three times: in init when the window
 * opens, in fWD_afficherTitrologie, and in the looper's raffraichissementPTR, and only the last
 * one clears old rows before refilling. Selecting a row writes its values into project-wide
 * variables and into this window's gnIndiceTitrologie before the detail window opens, so the state
 * handed between windows lives in those globals. Each control with layout-specific values applies
 * the window's current layout index, 0 to 3, from its own initialiserObjet, and all three buttons
 * act on sliding menu index 0.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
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
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Window listing the items of the feed file in ZR_Titrologie, with three ad banners, a left
 * sliding menu and four layouts. Each row holds an image, a name, a number and a date; selecting a
 * row opens FEN_Titrologie_Agrandi.
 */
public class GWDFFEN_Titrologie_Abidjan extends WDFenetre
{
	/**
	 * The control fields stay null until creerChamps assigns them, and initialiserObjet then
	 * configures and attaches each one, so any code that touches them must run after both.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDZR_Titrologie mWD_ZR_Titrologie;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	/**
	 * Registered in initialiserObjet with sliding-menu index 0, the same index the button handlers
	 * pass to fenCoulissanteVisible.
	 */
	public GWDFEN_Titrologie_Abidjan_LeftSliding mWD_FEN_Titrologie_Abidjan_LeftSliding;
	/**
	 * Appends one looper row per feed item whose pubDate isn't "//". Existing rows are kept, so
	 * calling this while the looper already holds items adds the same items again. A missing file
	 * or a parse failure shows a message and returns without touching the looper.
	 */
	public void fWD_afficherTitrologie()
	{
		// Paired with finExecProcLocale in the outer finally, so both early returns and any thrown
		// exception still close the local procedure context.
		initExecProcLocale("AfficherTitrologie");
		try {
			WDObjet vWD_sResultatDecoder=new WDChaineA();

			// Existence is tested on the path held in vWD_FichierTitrologie, while the next
			// statement reads the text at vWD_RepRacine followed by "Titrologie".
			if (!WDAPIFichier.fFichierExiste(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_FichierTitrologie.getString()).getBoolean())
			{
				WDAPIDialogue.info("Aucune données disponible.",new String[]{"Veuillez ressayer."});
				return;
			}
			// The raw file text passes through fWD_decodertexte first, so xmlOuvre below receives
			// the decoded string, not the file content as stored.
			vWD_sResultatDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("Titrologie").getString())));
			WDObjet vWD_TitrologieXmlFicher=new WDInstance(new WDXMLDocument());
			// xmlOuvre reports failure through the global ErreurDetectee flag instead of throwing,
			// which is why the flag is tested right after this call and before any node is read.
			vWD_TitrologieXmlFicher.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sResultatDecoder,1));
			if (WDObjet.ErreurDetectee.opEgal(true))
			{
				WDAPIDialogue.info("Erreur de l'affichage.",new String[]{"Veuillez ressayer."});
				return;
			}
			IWDParcours W_parcours=null;
			try {
				// The traversal visits the child nodes named "item" under rss/channel.
				// vWD_MonNoeud is the loop variable the traversal fills for each item, and it is
				// read back through getVariableParcours.
				WDObjet vWD_MonNoeud=WDParcoursFactory.creerVariableParcours(vWD_TitrologieXmlFicher.get("rss").get("channel"));
				W_parcours=WDParcoursFactory.pourTout(vWD_TitrologieXmlFicher.get("rss").get("channel"),vWD_MonNoeud,null,null,new WDChaineU("item"),0,2);
				while(W_parcours.testParcours()) {
					// An item whose pubDate is exactly "//" gets no row. Any other value, an empty
					// one included, produces a row.
					if (W_parcours.getVariableParcours().get("pubDate").opDiff("//"))
					{
						// Row values are positional and follow the order the attributes are
						// registered in GWDZR_Titrologie: image, name, number, date. So "category"
						// lands in ATT_Nom and "numero" in ATT_Numero, and reordering either list
						// swaps columns. The image cell gets the last slash-separated piece of
						// "unephoto", not the whole field.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Titrologie,new WDObjet[]{WDAPIChaine.extraitChaine(W_parcours.getVariableParcours().get("unephoto"),WDAPIChaine.DERNIER,new WDChaineU("/")),W_parcours.getVariableParcours().get("category"),W_parcours.getVariableParcours().get("numero"),W_parcours.getVariableParcours().get("pubDate")});
					}
				}
			}
			finally {
				// W_parcours stays null if pourTout itself throws, and the guard covers that case.
				// Otherwise the traversal is ended even when adding a row fails part way.
				if (W_parcours != null)
				{
					W_parcours.finParcours();
				}
			}
			// Refreshes the visible rows once, after every item has been added, rather than once
			// per added row.
			WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Titrologie,false);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Replaces the two WDVarNonAllouee placeholders with WDEntier values and registers each under
	 * a name, for example "gnIndiceTitrologie", so the value is reachable both through the field
	 * and through that name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWD_tabParam)
	{
		super.declarerGlobale(vWD_tabParam);
		vWD_gnZoomInitialTitrologie=new WDEntier();
		super.ajouterVariableGlobale("gnZoomInitialTitrologie",vWD_gnZoomInitialTitrologie);
		vWD_gnIndiceTitrologie=new WDEntier();
		super.ajouterVariableGlobale("gnIndiceTitrologie",vWD_gnIndiceTitrologie);
		// Overwrites the project-wide vWD_gsNomDerniereFenetre with the name of the current
		// context object. Whichever window declared its globals most recently is the one recorded
		// there.
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsNomDerniereFenetre.setValeur(WDContexte.getMoiMeme().getNom());
	}

	/**
	 * Placeholders until declarerGlobale runs. vWD_gnIndiceTitrologie is then written by the
	 * looper's selectionLigne each time a row is picked.
	 */
	public WDObjet vWD_gnZoomInitialTitrologie = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceTitrologie = WDVarNonAllouee.ref;
	/**
	 * Loads the feed the same way as fWD_afficherTitrologie when the window opens, but without
	 * early returns. A missing file or a parse error only shows a message. Any WDErreurNonFatale
	 * or WDException is dropped, so the window still opens, keeping any rows added before the error.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDObjet vWD_sResultatDecoder=new WDChaineA();

		try {
			// Same existence test as in fWD_afficherTitrologie. On the else branch the text is
			// loaded and decoded the same way, and rows are appended to whatever the looper
			// already holds.
			if (!WDAPIFichier.fFichierExiste(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_FichierTitrologie.getString()).getBoolean())
			{
				WDAPIDialogue.info("Aucune données disponible.",new String[]{"Veuillez ressayer."});
			}
			else {
				vWD_sResultatDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("Titrologie").getString())));
				WDObjet vWD_TitrologieXmlFicher=new WDInstance(new WDXMLDocument());
				try {
					try {
						vWD_TitrologieXmlFicher.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sResultatDecoder,1));
						// A true ErreurDetectee after xmlOuvre means the decoded text did not
						// parse, so only the message is shown and no rows are added.
						if (WDObjet.ErreurDetectee.opEgal(true))
						{
							WDAPIDialogue.info("Erreur de l'affichage.",new String[]{"Veuillez ressayer."});
						}
						else {
							IWDParcours W_parcours=null;
							try {
								WDObjet vWD_MonNoeud=WDParcoursFactory.creerVariableParcours(vWD_TitrologieXmlFicher.get("rss").get("channel"));
								W_parcours=WDParcoursFactory.pourTout(vWD_TitrologieXmlFicher.get("rss").get("channel"),vWD_MonNoeud,null,null,new WDChaineU("item"),0,2);
								while(W_parcours.testParcours()) {
									if (W_parcours.getVariableParcours().get("pubDate").opDiff("//"))
									{
										// Example: an item with unephoto "a/b/c.jpg", category
										// "Titre", numero "42" and pubDate "d" becomes the row
										// {"c.jpg", "Titre", "42", "d"}, filling ATT_Image,
										// ATT_Nom, ATT_Numero and ATT_Date in that order.
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Titrologie,new WDObjet[]{WDAPIChaine.extraitChaine(W_parcours.getVariableParcours().get("unephoto"),WDAPIChaine.DERNIER,new WDChaineU("/")),W_parcours.getVariableParcours().get("category"),W_parcours.getVariableParcours().get("numero"),W_parcours.getVariableParcours().get("pubDate")});
									}
								}
							}
							finally {
								if (W_parcours != null)
								{
									W_parcours.finParcours();
								}
							}
						}
					}
					catch (WDErreurNonFatale e) {
						// Errors while reading the feed are deliberately ignored
					}
				}
				catch (WDException e) {
				}
			}
		}
		catch (WDErreurNonFatale e) {
		}
		catch (WDException e) {
		}
	}

	/**
	 * Empty at window level, so the window registers no listener of its own. Listening is switched
	 * on per control in the nested classes' activerEcoute overrides.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the controls. None is configured or attached to the window until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps() {
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_BTN_Annuler=new GWDBTN_Annuler();
		mWD_BTN_Titre=new GWDBTN_Titre();
		mWD_BTN_Menu1=new GWDBTN_Menu1();
		mWD_ZR_Titrologie=new GWDZR_Titrologie();
		mWD_PUB_PUB1=new GWDPUB_PUB1();
		mWD_PUB_PUB3=new GWDPUB_PUB3();
		mWD_FEN_Titrologie_Abidjan_LeftSliding=new GWDFEN_Titrologie_Abidjan_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		// Layouts are indexed 0 to 3 in declaration order. The second and third arguments of each
		// call match the size appliquerAgencement gives that index: 320x508, 533x295, 600x999 and
		// 1024x575.
		declarerAgencement(64,320,508,480,800,240,0);
		declarerAgencement(64,533,295,480,800,240,1);
		declarerAgencement(64,600,999,600,1024,160,0);
		declarerAgencement(64,1024,575,600,1024,160,1);
		super.setQuid(2801455297293493431l);
		super.setChecksum("813944640");
		super.setNom("FEN_Titrologie_Abidjan");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Picks layout 0 for editing, then applies whichever layout index the runtime reports as
		// current, which sets the window's initial size through the override below.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Procès Laurent Gbagbo","Titrologie Abidjan"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(16547350);
		activerEcoute();
		// Each child is configured first and attached afterwards under a name that repeats the one
		// its setNom sets, for example "ZR_Titrologie".
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_ZR_Titrologie.initialiserObjet();
		super.ajouter("ZR_Titrologie",mWD_ZR_Titrologie);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1",mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3",mWD_PUB_PUB3);
		mWD_FEN_Titrologie_Abidjan_LeftSliding.initialiserObjet();
		// Index 0 is the sliding-menu index that BTN_Menu1, BTN_Titre and BTN_Annuler read and set
		// through fenCoulissanteVisible(0).
		super.ajouterSlidingMenu(mWD_FEN_Titrologie_Abidjan_LeftSliding,0);
		// Comes after every control and the sliding menu are attached, closing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Only the window size changes here, and each control applies its own layout in its own
	 * override. An index outside 0 to 3 matches no case and leaves the size the base class set.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) {
			case 0:
				super.setTailleInitiale(320,508);
				break;
			case 1:
				super.setTailleInitiale(533,295);
				break;
			case 2:
				super.setTailleInitiale(600,999);
				break;
			case 3:
				super.setTailleInitiale(1024,575);
				break;
		}
	}
	/**
	 * The fixed-value overrides below describe this window to the framework: maximised, no title
	 * bar, no automatic scrollbar, no dark theme and no auto-hiding action bar. The action-bar and
	 * system-bar modes are returned as raw codes.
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
		return "180 MORELIA#WM";
	}

	/**
	 * The content of the left sliding menu is the internal window FI_MenuGauche, loaded by name.
	 * setFenetre binds the menu to the outer window before that name is set.
	 */
	class GWDFEN_Titrologie_Abidjan_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(95,true,0);
			super.terminerInitialisation();
		}

	}

	/**
	 * Banner declared at 320x91 that appears only in layout 3, the 1024x575 one. In the other
	 * three layouts it is created but starts hidden.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
			super.setQuid(3159418483861272671l);
			super.setChecksum("1463017574");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,57);
			super.setTailleInitiale(320,91);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// appliquerAgencement only switches visibility for this banner, so the position and
			// size set above hold in every layout.
			appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setVisibleInitial(false);
					break;
				case 2:
					super.setVisibleInitial(false);
					break;
				case 3:
					super.setVisibleInitial(true);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Sized from the same 320x91 passed to setTailleInitiale. Changing one without the other
		 * makes the requested banner size differ from the control's own size.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,91);
		}

	}

	/**
	 * 300x250 banner that starts visible only in layout 2, the 600x999 one. There it sits at
	 * (156,738), so its bottom edge is at 988, inside the 999-high window.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
			super.setQuid(3159418157436275904l);
			super.setChecksum("1455535227");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			// Unlike PUB_PUB3, this banner gets its position and size only from the layout cases,
			// so the layout is applied before the min and max sizes.
			appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(6);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(17,247);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5,0,1000,500,1000);
					break;
				case 1:
					super.setPositionInitiale(123,34);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5,0,1000,500,1000);
					break;
				case 2:
					super.setPositionInitiale(156,738);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(true);
					super.setAncrageInitial(5,0,1000,500,1000);
					break;
				case 3:
					super.setPositionInitiale(369,314);
					super.setTailleInitiale(300,250);
					super.setVisibleInitial(false);
					super.setAncrageInitial(5,0,1000,500,1000);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Matches the 300x250 size that every layout case gives this banner.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(300,250);
		}

	}

	/**
	 * Multi-column looper that holds the feed rows, reloads them in raffraichissementPTR, and
	 * turns a row selection into the opening of the detail window.
	 */
	class GWDZR_Titrologie extends WDZoneRepetee
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numero);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			// The two image controls are added as plain child controls after the four attributes,
			// so they take no position in the value arrays passed to zoneRepeteeAjouteLigne.
			mWD_IMG_Chargement.initialiserObjet();
			super.ajouterChamp("IMG_Chargement", mWD_IMG_Chargement);
			mWD_IMG_Titrologie.initialiserObjet();
			super.ajouterChamp("IMG_Titrologie", mWD_IMG_Titrologie);
			creerAttributAuto();
		}

		/**
		 * These fields are created together with the looper object, before initialiserObjet calls
		 * initialiserSousObjets, so ATT_Image can refer to mWD_IMG_Titrologie even though that
		 * field is declared further down.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement();
		public GWDIMG_Titrologie mWD_IMG_Titrologie = new GWDIMG_Titrologie();
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// ATT_Image is the only attribute bound to a control. Its value drives PROP_VALUE
				// of IMG_Titrologie in each row, so the file name taken from unephoto becomes that
				// image's value.
				super.setChampAssocie(GWDZR_Titrologie.this.mWD_IMG_Titrologie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Titrologie.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Like ATT_Numero and ATT_Date, this attribute has no associated control and only carries
		 * data that selectionLigne reads later.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Titrologie.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Numero extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Numero");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Titrologie.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Titrologie.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
			// The 155x201 main component rectangle matches the cell size passed to
			// setParamAffichage further down.
			super.setRectCompPrincipal(1,1,155,201);
			super.setQuid(2801457788416393041l);
			super.setChecksum("850426821");
			super.setNom("ZR_Titrologie");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Applies the current layout's position, size, anchoring and label style before the
			// remaining settings, using the same index the window applied.
			appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,2,155,201);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"", false,false,"", false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 13158600, 4737096, -1, 4, 4, 1, 1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,13158600);
			super.setStyleSeparateurHorizontaux(3,13158600);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("");
			super.setCouleurCellule(16777215,16777215,2960685,3068414);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are attached only at this point, after the looper's own settings. Each
			// attribute's initialiserObjet then calls the looper's activerEcoute again.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each layout places the looper below the header and banners and ends it just above the
		 * window's bottom edge. Layout 0 starts at y 86 and is 420 high, ending at 506 of 508.
		 * Layout 3 ends at 155+418=573 of 575.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(2,86);
					super.setTailleInitiale(316,420);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
					break;
				case 1:
					super.setPositionInitiale(2,102);
					super.setTailleInitiale(529,191);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
					break;
				case 2:
					super.setPositionInitiale(2,56);
					super.setTailleInitiale(596,668);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
					break;
				case 3:
					super.setPositionInitiale(2,155);
					super.setTailleInitiale(1020,418);
					super.setAncrageInitial(10,1000,1000,1000,1000);
					super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
					break;
			}
		}

		/**
		 * Reads the selected row's attribute values into project-wide variables, stores the looper
		 * value in the window global, and only then opens FEN_Titrologie_Agrandi.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The image attribute holds only the last slash-separated piece of unephoto, so the
			// variable receives a bare file name, not the full field.
			GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_ImageTitroAgrandi.setValeur(mWD_ATT_Image);
			// Example: name "Titre" and number 42 give "Titre N°42". The separator has a leading
			// space and no trailing space.
			GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_LibTitre.setValeur(mWD_ATT_Nom.opPlus(" N°").opPlus(mWD_ATT_Numero));
			GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_LibDate1.setValeur(mWD_ATT_Date);
			GWDFFEN_Titrologie_Abidjan.this.vWD_gnIndiceTitrologie.setValeur(this);
			// The four writes above come before this call, so the variables already hold the
			// selected row's values when FEN_Titrologie_Agrandi is opened.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Titrologie_Agrandi);
		}

		/**
		 * Reloads the feed into this looper and returns a WDVoid tagged with the method name on
		 * every path. Unlike the other two loaders it removes existing rows, but only once the
		 * file exists and parses.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDObjet vWD_sResultatDecoder=new WDChaineA();

			// The hourglass is switched on for the reload and switched off before each of the two
			// early returns and at the normal end.
			WDAPIDivers.sablier(true);
			if (!WDAPIFichier.fFichierExiste(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_FichierTitrologie.getString()).getBoolean())
			{
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info("Aucune données disponible.",new String[]{"Veuillez ressayer."});
				return new WDVoid("raffraichissementPTR");
			}
			vWD_sResultatDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("Titrologie").getString())));
			WDObjet vWD_TitrologieXmlFicher=new WDInstance(new WDXMLDocument());
			vWD_TitrologieXmlFicher.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sResultatDecoder,1));
			if (WDObjet.ErreurDetectee.opEgal(true))
			{
				WDAPIDivers.sablier(false);
				WDAPIDialogue.info("Erreur de l'affichage.",new String[]{"Veuillez ressayer."});
				return new WDVoid("raffraichissementPTR");
			}
			// Clearing comes only after the new document parsed and right before the refill, so a
			// missing or unparsable file leaves the old rows in place. A parsed file with no
			// usable items still leaves the looper empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(WDContexte.getMoiMeme());
			IWDParcours W_parcours=null;
			try {
				WDObjet vWD_MonNoeud=WDParcoursFactory.creerVariableParcours(vWD_TitrologieXmlFicher.get("rss").get("channel"));
				W_parcours=WDParcoursFactory.pourTout(vWD_TitrologieXmlFicher.get("rss").get("channel"),vWD_MonNoeud,null,null,new WDChaineU("item"),0,2);
				while(W_parcours.testParcours()) {
					if (W_parcours.getVariableParcours().get("pubDate").opDiff("//"))
					{
						// Rows are added to this looper object directly, the same object the
						// window holds as mWD_ZR_Titrologie.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{WDAPIChaine.extraitChaine(W_parcours.getVariableParcours().get("unephoto"),WDAPIChaine.DERNIER,new WDChaineU("/")),W_parcours.getVariableParcours().get("category"),W_parcours.getVariableParcours().get("numero"),W_parcours.getVariableParcours().get("pubDate")});
					}
				}
			}
			finally {
				if (W_parcours != null)
				{
					W_parcours.finParcours();
				}
			}
			WDAPIDivers.sablier(false);
			return new WDVoid("raffraichissementPTR");
		}

		/**
		 * Registers the selection listener that selectionLigne above pairs with. The image
		 * controls and buttons without handlers leave their own activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Drawn in the same rectangle as IMG_Titrologie in every layout but at altitude 1 against
		 * 2, so it lies beneath each row's picture. Its initial value is a fixed image file,
		 * loaded in the background.
		 */
		class GWDIMG_Chargement extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
				super.setQuid(2801457788416720721l);
				super.setChecksum("850744469");
				super.setNom("IMG_Chargement");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL YAO\\Proces Gbagbo\\actuali.png","C:\\Mes Projets Mobile\\TRAITER 22\\PAUL YAO\\Proces Gbagbo\\actuali.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9327616, 917504, -1, 4, 4, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the width depends on the layout: 134, 241, 274 and 486 for layouts 0 to 3. The
			 * image always sits at (11,6) and is 190 high.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(11,6);
						super.setTailleInitiale(134,190);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
						break;
					case 1:
						super.setPositionInitiale(11,6);
						super.setTailleInitiale(241,190);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
						break;
					case 2:
						super.setPositionInitiale(11,6);
						super.setTailleInitiale(274,190);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
						break;
					case 3:
						super.setPositionInitiale(11,6);
						super.setTailleInitiale(486,190);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Receives each row's ATT_Image value. It starts with an empty value and, unlike
		 * IMG_Chargement, does not load in the background.
		 */
		class GWDIMG_Titrologie extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
				super.setQuid(2801457788416786257l);
				super.setChecksum("850810005");
				super.setNom("IMG_Titrologie");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 9327616, 917504, -1, 4, 4, 1, 1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Keeps exactly the rectangles of IMG_Chargement's layouts. Changing one set without
			 * the other makes the two images no longer overlap.
			 */
			@Override
			public void appliquerAgencement(int nIndiceAgencement)
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement) {
					case 0:
						super.setPositionInitiale(11,6);
						super.setTailleInitiale(134,190);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
						break;
					case 1:
						super.setPositionInitiale(11,6);
						super.setTailleInitiale(241,190);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
						break;
					case 2:
						super.setPositionInitiale(11,6);
						super.setTailleInitiale(274,190);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
						break;
					case 3:
						super.setPositionInitiale(11,6);
						super.setTailleInitiale(486,190);
						super.setAncrageInitial(10,1000,1000,1000,1000);
						super.setStyleLibelle(6250335,creerPolice_GEN("Tahoma", -8.0, 0),-1,0,8421504);
						break;
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

	}

	/**
	 * Placed at (-84,-82) with size 109x31 in every layout, so vertically it spans y -82 to -51,
	 * entirely above the window's top edge. Its click toggles the sliding menu.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
			super.setQuid(2801455297296442629l);
			super.setChecksum("811495653");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(2);
			super.setLettreAppel(0x89);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11842740, 3421236, 12566463, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(-84,-82);
					super.setTailleInitiale(109,31);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(-84,-82);
					super.setTailleInitiale(109,31);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(-84,-82);
					super.setTailleInitiale(109,31);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(-84,-82);
					super.setTailleInitiale(109,31);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Trebuchet MS", -11.0, 0),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current state of sliding menu 0 and sets the opposite: an open menu closes
			// and a closed menu opens.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else {
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Full-width header button. In each layout it starts at x -2 and is 3 wider than the window,
	 * for example 323 for 320, so it covers the whole width.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
			super.setQuid(2801455297296049413l);
			super.setChecksum("811102437");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Titrologie Abidjan","Titrologie Abidjan"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL YAO\\Proces Gbagbo\\menu.png","C:\\Mes Projets Mobile\\TRAITER 22\\PAUL YAO\\Proces Gbagbo\\menu.png"),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 16547350, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(-2,-1);
					super.setTailleInitiale(323,33);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz", -11.0, 0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(-2,-1);
					super.setTailleInitiale(536,33);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz", -11.0, 0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz", -11.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz", -11.0, 0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(-2,-1);
					super.setTailleInitiale(603,55);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					// Layouts 2 and 3, the 600- and 1024-wide ones, get a 55-high bar and a font
					// size of -15 instead of -11.
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz", -15.0, 0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz", -15.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz", -15.0, 0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(-2,-1);
					super.setTailleInitiale(1027,55);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Cool jazz", -15.0, 0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Cool jazz", -15.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Cool jazz", -15.0, 0),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only ever shows the menu. A second click leaves it open, unlike BTN_Menu1, which
			// toggles.
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Placed at (79,-85) with size 160x48 in every layout, so it spans y -85 to -37, above the
	 * window's top edge.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
			super.setQuid(2801455297295983877l);
			super.setChecksum("811036901");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setNumTab(1);
			super.setLettreAppel(0x08);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 427474, 1362, 3068414, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL YAO\\Proces Gbagbo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10","C:\\Mes Projets Mobile\\TRAITER 22\\PAUL YAO\\Proces Gbagbo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(79,-85);
					super.setTailleInitiale(160,48);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					break;
				case 1:
					super.setPositionInitiale(79,-85);
					super.setTailleInitiale(160,48);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					break;
				case 2:
					super.setPositionInitiale(79,-85);
					super.setTailleInitiale(160,48);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					break;
				case 3:
					super.setPositionInitiale(79,-85);
					super.setTailleInitiale(160,48);
					super.setAncrageInitial(0,1000,1000,1000,1000);
					super.setStyleLibelleRepos(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					super.setStyleLibelleSurvol(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					super.setStyleLibelleEnfonce(2894637,creerPolice_GEN("Tahoma", -8.0, 0),0,8421504);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Testing the menu first means a click with the menu open only closes it. The window
			// is left only when the menu is already closed.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else {
				// Switches to FEN_Accueil through the project singleton's window object, using the
				// same ad-aware helper family that opens the detail window from selectionLigne.
				GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Accueil);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Banner below the header that starts visible in layouts 0 and 1 only. Its width follows each
	 * layout's window width of 320, 533, 600 and 1024, and layout 1 makes it 60 high instead of
	 * 50.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titrologie_Abidjan.this.getWDFenetreThis());
			super.setQuid(2801455297295852805l);
			super.setChecksum("810946413");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Titrologie_Abidjan.this.getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(1);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement) {
				case 0:
					super.setPositionInitiale(-2,34);
					super.setTailleInitiale(320,50);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 1:
					super.setPositionInitiale(-2,34);
					super.setTailleInitiale(533,60);
					super.setVisibleInitial(true);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 2:
					super.setPositionInitiale(-2,34);
					super.setTailleInitiale(600,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
				case 3:
					super.setPositionInitiale(-2,34);
					super.setTailleInitiale(1024,50);
					super.setVisibleInitial(false);
					super.setAncrageInitial(8,1000,1000,1000,1000);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Always asks for 320x50, including in layout 1, where the control itself is 533x60.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}

	}

	/**
	 * Activity class that resolves its window through the project singleton's
	 * mWD_FEN_Titrologie_Abidjan field rather than building a new window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Titrologie_Abidjan;
		}
	}

}

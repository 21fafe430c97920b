/*
 * Defines the application's project object, a single static instance that owns one object per
 * window plus an internal menu window, registers them by name and holds the project-wide globals.
 * The nested launcher's init hands launch arguments to initialiserProjet, and its run then starts
 * the project through the same instance. The overridden hook initProjet builds and registers each
 * global, picks the runtime nation from the system language, then downloads content and unpacks
 * the Image archive. The remaining overrides answer fixed settings, and declarerRessources pairs
 * project file names with Android resource IDs.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import com.BriveTro.proces_laurent_gbagbo_cpi_live.R;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPProces_Laurent_Gbagbo_CPI_Live extends WDProjet
{
	/// Déclarations des variables globales
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
	/**
	 * Every global starts as the one shared unallocated reference and is replaced by a typed value
	 * only inside initProjet, which also registers it under its bare name; code reading one of
	 * these before initProjet sees that shared reference. For example, gnLimiteClicPub becomes an
	 * integer holding 3.
	 */
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_RepRacine = WDVarNonAllouee.ref;
	public static WDObjet vWD_DebutLien = WDVarNonAllouee.ref;
	public static WDObjet vWD_FichierTitrologie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbInfoPlayliste = WDVarNonAllouee.ref;
	public static WDObjet vWD_PlayListeRTIBengueDecoder = WDVarNonAllouee.ref;
	public static WDObjet vWD_PlayListeRTIBengueDureeDecoder = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomDerniereFenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_ImageTitroAgrandi = WDVarNonAllouee.ref;
	public static WDObjet vWD_LibTitre = WDVarNonAllouee.ref;
	public static WDObjet vWD_LibDate1 = WDVarNonAllouee.ref;

	/**
	 * Created during class initialisation, before the static block below runs, so that block can
	 * already configure it; the terminate method sets it back to null.
	 */
	public static GWDPProces_Laurent_Gbagbo_CPI_Live ms_Project = new GWDPProces_Laurent_Gbagbo_CPI_Live();

	/**
	 * Each window object is built together with the project and then reused: the constructor
	 * registers these exact instances by name, and the getters below return the same objects.
	 */
	public GWDFFEN_ArchiveVideoMenu mWD_FEN_ArchiveVideoMenu = new GWDFFEN_ArchiveVideoMenu();
	public GWDFFEN_ArchiveVideoLecture mWD_FEN_ArchiveVideoLecture = new GWDFFEN_ArchiveVideoLecture();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_Salle mWD_FEN_Salle = new GWDFFEN_Salle();
	public GWDFFEN_News mWD_FEN_News = new GWDFFEN_News();
	public GWDFFEN_ArchiveVideoPlayliste mWD_FEN_ArchiveVideoPlayliste = new GWDFFEN_ArchiveVideoPlayliste();
	public GWDFFEN_Titrologie_Agrandi mWD_FEN_Titrologie_Agrandi = new GWDFFEN_Titrologie_Agrandi();
	public GWDFFEN_Titrologie_Abidjan mWD_FEN_Titrologie_Abidjan = new GWDFFEN_Titrologie_Abidjan();
	public GWDFFEN_Langue mWD_FEN_Langue = new GWDFFEN_Langue();
	public GWDFFEN_Info mWD_FEN_Info = new GWDFFEN_Info();

	/**
	 * Fallback instance for the internal window; getFI_MenuGauche prefers whatever instance the
	 * current context has registered under "FI_MenuGauche".
	 */
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();
	/**
	 * Runs once when the class loads, right after ms_Project exists: sets the project languages
	 * and lists by name the four procedure collections the project uses.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{1,2},new int[]{0,0},1,false);

		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_Java","GWDCPCOL_PubInterstitielV6","GWDCPCOL_Traitement"});
	}

	/**
	 * Registering each window under a string name lets the runtime find it by that name; the
	 * internal window is registered by name only, and its instance is looked up at call time
	 * through the context.
	 */
	public GWDPProces_Laurent_Gbagbo_CPI_Live()
	{
		ajouterFenetre("FEN_ArchiveVideoMenu", mWD_FEN_ArchiveVideoMenu);
		ajouterFenetre("FEN_ArchiveVideoLecture", mWD_FEN_ArchiveVideoLecture);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_Salle", mWD_FEN_Salle);
		ajouterFenetre("FEN_News", mWD_FEN_News);
		ajouterFenetre("FEN_ArchiveVideoPlayliste", mWD_FEN_ArchiveVideoPlayliste);
		ajouterFenetre("FEN_Titrologie_Agrandi", mWD_FEN_Titrologie_Agrandi);
		ajouterFenetre("FEN_Titrologie_Abidjan", mWD_FEN_Titrologie_Abidjan);
		ajouterFenetre("FEN_Langue", mWD_FEN_Langue);
		ajouterFenetre("FEN_Info", mWD_FEN_Info);
		ajouterFenetreInterne("FI_MenuGauche");
	}

	/**
	 * Calls verifierOuverte on the shared instance before returning it; every window getter below
	 * repeats this pattern for its own window.
	 */
	public GWDFFEN_ArchiveVideoMenu getFEN_ArchiveVideoMenu()
	{
		mWD_FEN_ArchiveVideoMenu.verifierOuverte();
		return mWD_FEN_ArchiveVideoMenu;
	}

	public GWDFFEN_ArchiveVideoLecture getFEN_ArchiveVideoLecture()
	{
		mWD_FEN_ArchiveVideoLecture.verifierOuverte();
		return mWD_FEN_ArchiveVideoLecture;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Auteur getFEN_Auteur()
	{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	public GWDFFEN_Salle getFEN_Salle()
	{
		mWD_FEN_Salle.verifierOuverte();
		return mWD_FEN_Salle;
	}

	public GWDFFEN_News getFEN_News()
	{
		mWD_FEN_News.verifierOuverte();
		return mWD_FEN_News;
	}

	public GWDFFEN_ArchiveVideoPlayliste getFEN_ArchiveVideoPlayliste()
	{
		mWD_FEN_ArchiveVideoPlayliste.verifierOuverte();
		return mWD_FEN_ArchiveVideoPlayliste;
	}

	public GWDFFEN_Titrologie_Agrandi getFEN_Titrologie_Agrandi()
	{
		mWD_FEN_Titrologie_Agrandi.verifierOuverte();
		return mWD_FEN_Titrologie_Agrandi;
	}

	public GWDFFEN_Titrologie_Abidjan getFEN_Titrologie_Abidjan()
	{
		mWD_FEN_Titrologie_Abidjan.verifierOuverte();
		return mWD_FEN_Titrologie_Abidjan;
	}

	public GWDFFEN_Langue getFEN_Langue()
	{
		mWD_FEN_Langue.verifierOuverte();
		return mWD_FEN_Langue;
	}

	public GWDFFEN_Info getFEN_Info()
	{
		mWD_FEN_Info.verifierOuverte();
		return mWD_FEN_Info;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		// The context is fetched first, then the internal window is looked up by name in it; when
		// the lookup yields null, the field created with the project is returned instead.
		WDAppelContexte.getContexte();
		GWDFIFI_MenuGauche fiCtx = (GWDFIFI_MenuGauche)WDContexte.getFenetreInterne("FI_MenuGauche");
		if(fiCtx == null)
			fiCtx = mWD_FI_MenuGauche;
		return fiCtx;
	}


	/**
	 * Builds the globals strictly in order: create the typed value, optionally set a start value,
	 * register it by name. Order matters because FichierTitrologie is built from RepRacine, which
	 * must already hold the current directory plus separator.
	 */
	@Override
	public void initProjet()
	{

		vWD_gsIdPubInterstitiel=new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("YOUR_ADMOB_INTERSTITIAL_ID");
		super.ajouterVariableGlobale("gsIdPubInterstitiel",vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub=new WDEntier();
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub",vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub=new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub",vWD_gbResultatChargementPub);
		// In the simulator the ad-load flag is forced to true; elsewhere it keeps whatever a new
		// WDBooleen holds.
		if (WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub=new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub",vWD_gnCompteurClicPub);
		// The nation is set only outside the Android simulator, from the code returned by
		// LangueSystem: "en" selects nation 3, while "fr" and any other code select nation 5. For
		// example, a system reporting "de" ends up with 5, the same as "fr".
		if (! (WDAPIVM.enModeSimulateurAndroid().getBoolean()))
		{
			WDObjet vWD__sNationCode=new WDChaineU(GWDCPCOL_Java.LangueSystem());
			if (vWD__sNationCode.opEgal("fr"))
			{
				WDAPIVM.nation(5);
			}
			else
			{
				if (vWD__sNationCode.opEgal("en"))
				{
					WDAPIVM.nation(3);
				}
				else
				{
					WDAPIVM.nation(5);
				}
			}
		}

		vWD_RepRacine=new WDChaineU();
		vWD_RepRacine.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()));
		super.ajouterVariableGlobale("RepRacine",vWD_RepRacine);
		// DebutLien ends with a question mark, so callers can append query parameters directly
		// after it.
		vWD_DebutLien=new WDChaineU();
		// The file server's host comes from the setting "serveur.hote", by default the address below
		vWD_DebutLien.setValeur("http://" + System.getProperty("serveur.hote", "203.0.113.10") + "/SERVEURAPPLICATION_WEB/FR/RequetteFichier.awp?");
		super.ajouterVariableGlobale("DebutLien",vWD_DebutLien);
		vWD_FichierTitrologie=new WDChaineU();
		// Derived from RepRacine by plain concatenation. For example, a current directory
		// "/data/app" with separator "/" gives RepRacine "/data/app/" and FichierTitrologie
		// "/data/app/Titrologie".
		vWD_FichierTitrologie.setValeur(vWD_RepRacine.opPlus("Titrologie"));
		super.ajouterVariableGlobale("FichierTitrologie",vWD_FichierTitrologie);
		vWD_gnNombreDeClic=new WDEntier();
		super.ajouterVariableGlobale("gnNombreDeClic",vWD_gnNombreDeClic);
		vWD_gbInfoPlayliste=new WDBooleen();
		vWD_gbInfoPlayliste.setValeur(false);
		super.ajouterVariableGlobale("gbInfoPlayliste",vWD_gbInfoPlayliste);
		vWD_PlayListeRTIBengueDecoder=new WDChaineA();
		super.ajouterVariableGlobale("PlayListeRTIBengueDecoder",vWD_PlayListeRTIBengueDecoder);
		vWD_PlayListeRTIBengueDureeDecoder=new WDChaineA();
		super.ajouterVariableGlobale("PlayListeRTIBengueDureeDecoder",vWD_PlayListeRTIBengueDureeDecoder);
		vWD_gsNomDerniereFenetre=new WDChaineU();
		super.ajouterVariableGlobale("gsNomDerniereFenetre",vWD_gsNomDerniereFenetre);
		vWD_ImageTitroAgrandi=new WDChaineU();
		super.ajouterVariableGlobale("ImageTitroAgrandi",vWD_ImageTitroAgrandi);
		vWD_LibTitre=new WDChaineU();
		super.ajouterVariableGlobale("LibTitre",vWD_LibTitre);
		vWD_LibDate1=new WDChaineU();
		super.ajouterVariableGlobale("LibDate1",vWD_LibDate1);

		// Runs only after every global is registered. The archive is then opened under the name
		// "Image" from Image.xml, which declarerRessources maps to a file path, fully extracted
		// and closed, in that order, since extraction and closing both address the open archive by
		// that name.
		GWDCPCOL_Traitement.fWD_telechargeZipEtImages();
		WDAPIZip.zipOuvre("Image","Image.xml");
		WDAPIZip.zipExtraitTout("Image");
		WDAPIZip.zipFerme("Image");
		WDAPIVM.multitache(-200);
	}

	/**
	 * The overrides from here down to declarerRessources return fixed values rather than computing
	 * anything, so each one applies to the whole project and not to any single window.
	 */
	@Override
	public String getVersionApplication()
	{
		return "5.0.3.0";
	}

	@Override
	public String getNomSociete()
	{
		return "Paul MARTIN";
	}

	@Override
	public String getNomAPK()
	{
		return "Proces Laurent Gbagbo CPI Live";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.PaulMARTIN.proces_laurent_gbagbo_cpi_live";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_APP_ID";
	}

	/**
	 * Returns fixed figures: for example, a width of 320, a height of 533 and 240 for DPI.
	 * HAUTEUR_BARRE_BAS yields 0 explicitly, any enum value without a case falls through to the
	 * initial 0, and a null argument makes the switch throw NullPointerException.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoAConsulter)
	{
		int info=0;
		switch(infoAConsulter)
		{
		case DPI_ECRAN :
			info=240;
			break;
		case HAUTEUR_BARRE_TITRE :
			info=25;
			break;
		case HAUTEUR_ACTION_BAR :
			info=48;
			break;
		case HAUTEUR_BARRE_SYSTEME :
			info=25;
			break;
		case HAUTEUR_BARRE_BAS :
			info=0;
			break;
		case LARGEUR_ECRAN :
			info=320;
			break;
		case HAUTEUR_ECRAN :
			info=533;
			break;
		}
		return info;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "support@mail.example";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Each call pairs a file name, as the project knows it, with an Android resource ID. In the
	 * source names, a "?E5" suffix always pairs with a "_selector" drawable, and plain names pair
	 * with plain drawables. The later entries also give a third argument, a path under the
	 * ##FILES## marker; Image.xml, among them, is the name initProjet opens as an archive.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.morelia_btn_std_45_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\ACTUALI.PNG", R.drawable.actuali_44,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\UPDATE.PNG?E5", R.drawable.update_43_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\LISTE.PNG?E5", R.drawable.liste_42_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.eshop_btn_std_41_np3_8_8_10_10_selector_anim,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\IMAGE1.PNG?E5", R.drawable.image1_40_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\FRANCE.PNG?E5", R.drawable.france_39_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\ESPAGNOL.PNG?E5", R.drawable.espagnol_38_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\OK.PNG", R.drawable.ok_37,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\EXE\\LOGO\\RTIBENGUE.JPG", R.drawable.rtibengue_36,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\TWITTER.JPG", R.drawable.twitter_35,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\MAIL.PNG", R.drawable.mail_34,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\GPLUS.PNG", R.drawable.gplus_33,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\FLECHE2.PNG?E5", R.drawable.fleche2_32_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_31,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\ACTUALI_PETIT.PNG", R.drawable.actuali_petit_30,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\ARRIEREPLAN2.PNG?_3NP_22_23_29_42", R.drawable.arriereplan2_29_np3_22_23_29_42,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\VIDEO1.PNG", R.drawable.video1_28,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\NEWS.PNG", R.drawable.news_27,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\MENU.PNG", R.drawable.menu_26,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\JUGE.PNG", R.drawable.juge_25,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\JOURNAL.PNG", R.drawable.journal_24,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\EXE\\LOGOCPI.PNG", R.drawable.logocpi_23,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\VIDEO.PNG", R.drawable.video_22,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\LANGUE.PNG?E5", R.drawable.langue_21_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\IMAGE.PNG?E5", R.drawable.image_20_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\HOME.PNG?E5", R.drawable.home_19_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\FERMER.PNG?E5", R.drawable.fermer_18_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TRAITER 22\\PAUL MARTIN\\PROCES GBAGBO\\AUTOR.PNG?E5", R.drawable.autor_17_selector,"");
		super.ajouterFichierAssocie("AnonymforGbagbo.jpg", R.drawable.anonymforgbagbo_16,"##FILES##/AnonymforGbagbo.jpg");
		super.ajouterFichierAssocie("PlaylisteAfrica24", R.raw.playlisteafrica24_15,"##FILES##/PlaylisteAfrica24");
		super.ajouterFichierAssocie("Africa24.jpg", R.drawable.africa24_14,"##FILES##/Africa24.jpg");
		super.ajouterFichierAssocie("RTI.jpg", R.drawable.rti_13,"##FILES##/RTI.jpg");
		super.ajouterFichierAssocie("PlaylisteRTIBengue", R.raw.playlistertibengue_12,"##FILES##/PlaylisteRTIBengue");
		super.ajouterFichierAssocie("RtiBengue.jpg", R.drawable.rtibengue_11,"##FILES##/RtiBengue.jpg");
		super.ajouterFichierAssocie("PlaylisteRTI", R.raw.playlisterti_10,"##FILES##/PlaylisteRTI");
		super.ajouterFichierAssocie("Titrologie", R.raw.titrologie_9,"##FILES##/Titrologie");
		super.ajouterFichierAssocie("CPI.jpg", R.drawable.cpi_8,"##FILES##/CPI.jpg");
		super.ajouterFichierAssocie("Image.xml", R.raw.image_7,"##FILES##/Image.xml");
		super.ajouterFichierAssocie("PlaylisteAnonymforGbagbo", R.raw.playlisteanonymforgbagbo_6,"##FILES##/PlaylisteAnonymforGbagbo");
		super.ajouterFichierAssocie("PlaylisteCPI3", R.raw.playlistecpi3_5,"##FILES##/PlaylisteCPI3");
		super.ajouterFichierAssocie("PlaylisteCPI2", R.raw.playlistecpi2_4,"##FILES##/PlaylisteCPI2");
		super.ajouterFichierAssocie("PlaylisteRTIBengueDuree", R.raw.playlistertibengueduree_3,"##FILES##/PlaylisteRTIBengueDuree");
		super.ajouterFichierAssocie("PlaylisteCPI1", R.raw.playlistecpi1_2,"##FILES##/PlaylisteCPI1");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_17.ttf");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_17.ttf");
	}

	/**
	 * Initialises two of the four collections named in the static block, the ad collection before
	 * the processing collection.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_PubInterstitielV6.init();
		GWDCPCOL_Traitement.init();
	}

	/**
	 * Passes the project's display name, its platform label and the launch arguments to
	 * initialiserProjet; the launcher calls this with null for the arguments.
	 */
	static void GWDPProces_Laurent_Gbagbo_CPI_Live_InitProjet(String[] tsEntrees)
	{
		ms_Project.initialiserProjet("Proces Laurent Gbagbo CPI Live","Application Android",tsEntrees);
	}
	/**
	 * Clears the shared instance; afterwards, anything that dereferences ms_Project, including the
	 * launcher's run, throws NullPointerException.
	 */
	protected static void GWDPProces_Laurent_Gbagbo_CPI_Live_TermineProjet()
	{
		ms_Project=null;
	}


	/**
	 * Entry hooks used by the runtime: init prepares the project and run starts it. run reads
	 * ms_Project, so it relies on the instance still existing and on init having been called
	 * first.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{

		@Override
		public void init()
		{
			GWDPProces_Laurent_Gbagbo_CPI_Live.GWDPProces_Laurent_Gbagbo_CPI_Live_InitProjet(null);
		}

		@Override
		public void run()
		{
			GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.lancerProjet();
		}
	}

}

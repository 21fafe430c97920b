/*
 * Builds a maximised window that shows one enlarged newspaper page image with a title label and a
 * date label above it, and lets the user swipe through the pages listed on the Titrologie_Abidjan
 * window. Each nested class sets up one control in its initialiserObjet, and its
 * appliquerAgencement picks position, size and font for one of four layouts. The window's
 * initialiserObjet declares those layouts, then initialises and adds each control in turn.
 * declarerGlobale fills the image and labels from project-level variables and records the image's
 * starting zoom, which fling later checks. A swipe moves an index stored on the Titrologie_Abidjan
 * window and reloads the image, title and date from that window's repeated zone, while the buttons
 * show, hide or toggle the sliding menu or close the window.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;

/**
 * Window class whose public fields hold one instance of each nested control class; creerChamps
 * creates them and initialiserObjet then configures and registers them, so the fields are null
 * until creerChamps has run.
 */
public class GWDFFEN_Titrologie_Agrandi extends WDFenetre
{
	/**
	 * Déclaration de la fenêtre interne "FEN_Titrologie_Agrandi.FI_MenuGauche"
	 */
	class GWDFEN_Titrologie_Agrandi_LeftSliding extends WDSlidingMenu
	{
		/**
		 * Configures the left sliding menu; the window attaches it in slot 0 through
		 * ajouterSlidingMenu, which is the same 0 that the three buttons pass to
		 * fenCoulissanteVisible.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The menu's content comes from the internal window named here, so renaming that
			// internal window means changing this string too.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0x5f,true, 0);
			// terminerInitialisation comes last so that it sees every setting made above.
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.IMG_TitrologieAgrandie"
	 */
	class GWDIMG_TitrologieAgrandie extends WDChampImage
	{
		/**
		 * Sets up the page image; the zoom the control has once its first image is loaded becomes
		 * the reference that fling compares against.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801460464202285601L);
			super.setChecksum("871684564");
			super.setNom("IMG_TitrologieAgrandie");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Applies the current layout during initialisation, so the position and size from the
			// switch below are in place before the remaining properties are set; the labels and
			// buttons call it at the same point.
			appliquerAgencement(getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xc8c8c8,0x484848,0xffffffff,4,4,0,1),0,0,0,0);
			// Calls the override below, which registers the gesture listener; without it fling is
			// never invoked.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Cases 0 to 3 match the four declarerAgencement calls in the window's
			// initialiserObjet; any other index keeps only the base-class settings. For example,
			// layout 2 puts the image at (2,120) with size 589x459 inside the 593x867 window. The
			// image's width in each layout (316, 476, 589, 944) matches the width of both labels.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(2,73);
				super.setTailleInitiale(316,329);
				super.setAncrageInitial(10,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x5f5f5f,creerPolice_GEN("Tahoma",-8.0,0),0xffffffff,0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(2,76);
				super.setTailleInitiale(476,155);
				super.setAncrageInitial(10,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x5f5f5f,creerPolice_GEN("Tahoma",-8.0,0),0xffffffff,0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(2,120);
				super.setTailleInitiale(589,459);
				super.setAncrageInitial(10,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x5f5f5f,creerPolice_GEN("Tahoma",-8.0,0),0xffffffff,0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(2,121);
				super.setTailleInitiale(944,291);
				super.setAncrageInitial(10,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x5f5f5f,creerPolice_GEN("Tahoma",-8.0,0),0xffffffff,0,0x808080);
				break;
			default :
				break;
			}
		}
		
		/**
		 * Only this control registers a gesture listener; the labels, banners and the window
		 * itself leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurGeste();
		}
		
		@Override/**
 * Procédure associée à l'événement Glissement du champ Image
 *  Lorsqu'on glisse horizontalement sur l'image, on passe à la page
 *  de journal suivante (ou précédente) ; et ce uniquement lorsque l'image est
 *  dézoomée au maximum.
 */
		public void fling()
		{
			// Lets the base class handle the swipe first; paging below is extra behaviour on top
			// of it.
			super.fling();
			// Pages only when the current zoom is at or below the zoom recorded in
			// declarerGlobale. A swipe made while zoomed in does nothing here beyond
			// super.fling(). vWD_gnZoomInitialTitrologie must already be a WDEntier, so
			// declarerGlobale has to run before any swipe.
			if( getZoom().opInfEgal(GWDFFEN_Titrologie_Agrandi.this.vWD_gnZoomInitialTitrologie) )
			{
				// Direction 2 moves forward through the list. The index is 1-based and may grow
				// only while it is strictly below the occurrence count of ZR_Titrologie. With 5
				// rows and the index at 4, a swipe sets it to 5 and shows row 5; a further swipe
				// at 5 only shows the toast.
				if( WDGesture.Direction.opEgal(2) )
				{
					/*Gestion du cas où l'on arrive au bout de la liste !*/ 
					if( GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie.opInf(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie)) )
					{
						// Increments first, so the three reads below all use the new row; because
						// the index belongs to the Titrologie_Abidjan window, that window's
						// position changes as well.
						GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie.opInc();
						// Loads the new row's ATT_Image attribute into this image control.
						setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie.mWD_ATT_Image.get(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie));
						// Builds the title as the row's name, then " N°", then its number; a row
						// named X with number 12 shows "X N°12".
						GWDFFEN_Titrologie_Agrandi.this.mWD_LIB_Titre.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie.mWD_ATT_Nom.get(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie).opPlus(" N°").opPlus(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie.mWD_ATT_Numero.get(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie)));
						// The date label takes the row's ATT_Date attribute unchanged.
						GWDFFEN_Titrologie_Agrandi.this.mWD_LIB_Date1.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie.mWD_ATT_Date.get(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie));
					}
					else
					{
						// At the end of the list the index stays as it is and only a short toast
						// is shown.
						WDAPIToast.toastAffiche("Dernier journal atteint",0,1,1);
					}
				}
				else
				{
					// Direction 1 moves backward; any other direction falls through without
					// changing anything. The index must be greater than 1 before it is
					// decremented, so it never goes below 1: from 2 it goes to 1, and at 1 the
					// toast is shown.
					if( WDGesture.Direction.opEgal(1) )
					{
						/*Gestion du cas où l'on arrive à minimum 1 !!!!! Non pas zéro*/ 
						if( GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie.opSup(1) )
						{
							// Decrements before the reads, so the image, title and date all come
							// from the previous row, just as the forward branch reads the next
							// one.
							GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie.opDec();
							setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie.mWD_ATT_Image.get(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie));
							GWDFFEN_Titrologie_Agrandi.this.mWD_LIB_Titre.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie.mWD_ATT_Nom.get(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie).opPlus(" N°").opPlus(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie.mWD_ATT_Numero.get(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie)));
							GWDFFEN_Titrologie_Agrandi.this.mWD_LIB_Date1.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().mWD_ZR_Titrologie.mWD_ATT_Date.get(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.getFEN_Titrologie_Abidjan().vWD_gnIndiceTitrologie));
						}
						else
						{
							// At the start of the list the index is left at 1.
							WDAPIToast.toastAffiche("Premier journal atteint",0,1,1);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.LIB_Titre"
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		/**
		 * Sets up the title label; its text is first set in declarerGlobale and then replaced on
		 * each successful swipe.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801460464202351137L);
			super.setChecksum("871747820");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Titre", "Titre"));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// Applies the current layout before the rest of the properties, as the image control
			// does.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xc8c8c8,0x484848,0xffffffff,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The label sits above the image at the image's full width. Layouts 2 and 3 use a
			// larger font size (-15 against -12) and a taller box (34 against 30).
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(2,30);
				super.setTailleInitiale(316,30);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x8e5400,0xffffffff,creerPolice_GEN("Cool jazz",-12.0,1),3,0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(2,30);
				super.setTailleInitiale(476,30);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x8e5400,0xffffffff,creerPolice_GEN("Cool jazz",-12.0,1),3,0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(2,58);
				super.setTailleInitiale(589,34);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x8e5400,0xffffffff,creerPolice_GEN("Cool jazz",-15.0,1),3,0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(2,58);
				super.setTailleInitiale(944,34);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0x8e5400,0xffffffff,creerPolice_GEN("Cool jazz",-15.0,1),3,0,0x808080);
				break;
			default :
				break;
			}
		}
		
		/**
		 * Left empty, so the label gets no click or gesture listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.LIB_Date1"
	 */
	class GWDLIB_Date1 extends WDLibelle
	{
		/**
		 * Sets up the date label; like the title, it is filled in declarerGlobale and refreshed by
		 * fling.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801460464202416673L);
			super.setChecksum("871813356");
			super.setNom("LIB_Date1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Période", "Période"));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xc8c8c8,0x484848,0xffffffff,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The same four layouts as the title. The date sits just under the title, and its font
			// grows from -8 to -11 in layouts 2 and 3.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(2,54);
				super.setTailleInitiale(316,19);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0,0xffffffff,creerPolice_GEN("Cool jazz",-8.0,0),3,0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(2,56);
				super.setTailleInitiale(476,19);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0,0xffffffff,creerPolice_GEN("Cool jazz",-8.0,0),3,0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(2,90);
				super.setTailleInitiale(589,31);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0,0xffffffff,creerPolice_GEN("Cool jazz",-11.0,0),3,0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(2,91);
				super.setTailleInitiale(944,30);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelle(0,0xffffffff,creerPolice_GEN("Cool jazz",-11.0,0),3,0,0x808080);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.PUB_SansNom1"
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * Sets up the bottom banner used in the two smaller layouts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801460464202482209L);
			super.setChecksum("871919932");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setPlan(0);
			super.setAltitude(4);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xe8ffff,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The banner is visible only in layouts 0 and 1. PUB_PUB1 is visible only in layout 2
			// and PUB_PUB3 only in layout 3, so each layout shows exactly one banner control.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(0,404);
				super.setTailleInitiale(320,50);
				super.setVisibleInitial(true);
				super.setAncrageInitial(9,1000, 1000, 1000, 1000);
				break;
			case 1 :
				super.setPositionInitiale(0,236);
				super.setTailleInitiale(480,60);
				super.setVisibleInitial(true);
				super.setAncrageInitial(9,1000, 1000, 1000, 1000);
				break;
			case 2 :
				super.setPositionInitiale(0,815);
				super.setTailleInitiale(593,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(9,1000, 1000, 1000, 1000);
				break;
			case 3 :
				super.setPositionInitiale(0,460);
				super.setTailleInitiale(948,50);
				super.setVisibleInitial(false);
				super.setAncrageInitial(9,1000, 1000, 1000, 1000);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Requests a fixed 320x50 banner, whatever control size the current layout sets; layout 1,
		 * for example, makes the control 480x60.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.BTN_Annuler"
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		/**
		 * Sets up the cancel button, whose click either hides the sliding menu or closes the
		 * window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801460464202547745L);
			super.setChecksum("871944884");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(1);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x685d2,0x552,0x2ed1fe,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x685d2,0x552,0x2ed1fe,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x685d2,0x552,0x2ed1fe,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Proces Gbagbo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Proces Gbagbo\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// All four cases give the same position, size and label style, so this button does not
			// change with the layout.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(79,-85);
				super.setTailleInitiale(160,48);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(79,-85);
				super.setTailleInitiale(160,48);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(79,-85);
				super.setTailleInitiale(160,48);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(79,-85);
				super.setTailleInitiale(160,48);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2c2b2d,creerPolice_GEN("Tahoma",-8.0,0),0,0x808080);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}
		
		@Override/**
 * Procédure associée à l'événement Clic sur le bouton
 *  Gestion du retour à la fenêtre précédente.
 *  
 *  Si la fenêtre coulissante est active, elle se ferme
 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A first press while the sliding menu is shown only hides the menu. The window is
			// closed only when the menu is already hidden, so closing takes two presses when the
			// menu is open.
			if( WDAPIFenetre.fenCoulissanteVisible(0).getBoolean() )
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.ferme();
			}
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.BTN_Titre"
	 */
	class GWDBTN_Titre extends WDBouton
	{
		/**
		 * Sets up the header button that spans the top of the window and opens the menu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801460464202613281L);
			super.setChecksum("872010420");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Titrologie Abidjan", "Titrologie Abidjan"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Proces Gbagbo\\menu.png", "C:\\Mes Projets Mobile\\TRAITER 22\\PAUL MARTIN\\Proces Gbagbo\\menu.png"),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,0xfc7e16,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,0xfc7e16,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,0xfc7e16,4,4,0,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// The button width follows the window width in each layout: 323 for 320, 483 for 480,
			// 596 for 593 and 951 for 948. Layouts 2 and 3 use a taller bar and a larger font.
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(-2,-1);
				super.setTailleInitiale(323,33);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(-2,-1);
				super.setTailleInitiale(483,33);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-11.0,0),0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(-2,-1);
				super.setTailleInitiale(596,55);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-15.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-15.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-15.0,0),0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(-2,-1);
				super.setTailleInitiale(951,55);
				super.setAncrageInitial(8,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Cool jazz",-15.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Cool jazz",-15.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Cool jazz",-15.0,0),0,0x808080);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override/**
 * Procédure associée à l'événement Clic sur le bouton
 * Ouverture du menu principal de l'application --> il est rendu visible, tout simplement
 */
		public void clicSurBoutonGauche()
		{
			// Unlike BTN_Menu1, this always asks for the menu to be shown and never hides it.
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.BTN_Menu1"
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		/**
		 * Sets up the menu button, which has the same geometry in every layout.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801460464202678833L);
			super.setChecksum("872075972");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(2);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xb4b4b4,0x343434,0xbfbfbf,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xb4b4b4,0x343434,0xbfbfbf,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xb4b4b4,0x343434,0xbfbfbf,4,4,1,1));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(-84,-82);
				super.setTailleInitiale(109,31);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				break;
			case 1 :
				super.setPositionInitiale(-84,-82);
				super.setTailleInitiale(109,31);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				break;
			case 2 :
				super.setPositionInitiale(-84,-82);
				super.setTailleInitiale(109,31);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				break;
			case 3 :
				super.setPositionInitiale(-84,-82);
				super.setTailleInitiale(109,31);
				super.setAncrageInitial(0,1000, 1000, 1000, 1000);
				super.setStyleLibelleRepos(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleSurvol(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				super.setStyleLibelleEnfonce(0x2d2d2d,creerPolice_GEN("Trebuchet MS",-11.0,0),0,0x808080);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override/**
 * Procédure associée à l'événement Clic sur le bouton
 * Affichage ou masquage du menu principal de l'application.
 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles the menu: whatever fenCoulissanteVisible(0) reports now, the opposite is
			// applied.
			if( WDAPIFenetre.fenCoulissanteVisible(0).getBoolean() )
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.PUB_PUB1"
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		/**
		 * Sets up the banner shown only in layout 2; position, size and anchoring are set directly
		 * here because its appliquerAgencement changes only visibility.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3159471500969643878L);
			super.setChecksum("1495099301");
			super.setNom("PUB_PUB1");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(12,198);
			super.setTailleInitiale(300,250);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Runs after the fixed position and size, so every layout shares (12,198) and 300x250
			// and differs only in the visibility chosen below.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(8);
			super.setAncrageInitial(5,0, 1000, 500, 1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
			case 0 :
				super.setVisibleInitial(false);
				break;
			case 1 :
				super.setVisibleInitial(false);
				break;
			case 2 :
				super.setVisibleInitial(true);
				break;
			case 3 :
				super.setVisibleInitial(false);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Requests a 300x250 banner, the same as the control's fixed size.
			return calculerTailleBanniere(300, 250);
		}
	}
	
	/**
	 * Déclaration du champ "FEN_Titrologie_Agrandi.PUB_PUB3"
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		/**
		 * Sets up the banner shown only in layout 3, configured the same way as PUB_PUB1 with a
		 * fixed position and size.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3159472836726018411L);
			super.setChecksum("1516645089");
			super.setNom("PUB_PUB3");
			super.setType(93);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,362);
			super.setTailleInitiale(320,91);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Only visibility depends on the layout here; the 320x91 size at (0,362) is the same
			// in all four.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch (nIndiceAgencement)
			{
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
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 91);
		}
	}
	
	
	/**
	 * Declaration des champs
	 */
	public GWDIMG_TitrologieAgrandie mWD_IMG_TitrologieAgrandie;
	/**
	 * fling writes to the two label fields through the outer instance, so they have to be assigned
	 * before any swipe arrives.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Date1 mWD_LIB_Date1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	/**
	 * The left sliding menu, attached to the window in slot 0 at the end of initialiserObjet.
	 */
	public GWDFEN_Titrologie_Agrandi_LeftSliding mWD_FEN_Titrologie_Agrandi_LeftSliding;
	
	/**
	 * Activity bound to this window. getFenetre returns the project's mWD_FEN_Titrologie_Agrandi
	 * instance rather than a new window, so the activity always shows that single shared instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Titrologie_Agrandi;
		}
	}
	
	
	
	
	@Override
	public void init()
	{
		// After the base initialisation, turns on the context's automatic handling of non-fatal
		// errors for this window.
		super.init();
		/*Par défaut*/ 
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}
	
	
	/**
	 * Constructeur par défaut
	 */
	public GWDFFEN_Titrologie_Agrandi()
	{
		super();
	}
	
	
	// Variables globales
	/**
	 * Variable globale : gnZoomInitialTitrologie
	 */
	public WDObjet vWD_gnZoomInitialTitrologie = WDVarNonAllouee.ref;
	
	/**
	 * Fills the controls from project-level variables and records the reference zoom. It uses
	 * mWD_IMG_TitrologieAgrandie and the two labels, so creerChamps must have run first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		// Stores this window's name in the project variable that holds the name of the last window
		// opened.
		GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_gsNomDerniereFenetre.setValeur(WDContexte.getMoiMeme().getNom());
		/*Le titre du journal	*/ 
		mWD_IMG_TitrologieAgrandie.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_ImageTitroAgrandi);
		/*Le libellé du titre	*/ 
		mWD_LIB_Titre.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_LibTitre);
		/*Le libellé de la date	*/ 
		mWD_LIB_Date1.setValeur(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_LibDate1);
		/*Zoom initial de l'image, pris comme référence pour le glissement	*/ 
		vWD_gnZoomInitialTitrologie = new WDEntier();
		// Read after the image has been set, so the reference is the zoom of the first image
		// shown; fling pages only while the zoom is at or below this value. Until this line runs
		// the field holds WDVarNonAllouee.ref.
		vWD_gnZoomInitialTitrologie.setValeur(mWD_IMG_TitrologieAgrandie.getZoom());
		// Registers the variable with the window under its name, so it can also be found by that
		// name.
		super.ajouterVariableGlobale("gnZoomInitialTitrologie",vWD_gnZoomInitialTitrologie);
	}
	
	
	/**
	 * The window itself listens to no events; each control registers its own listeners.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; they are inner classes tied to this window, and each one
		// is configured later by its own initialiserObjet, called from the window's
		// initialiserObjet.
		mWD_IMG_TitrologieAgrandie = new GWDIMG_TitrologieAgrandie();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Date1 = new GWDLIB_Date1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_PUB_PUB1 = new GWDPUB_PUB1();
		mWD_PUB_PUB3 = new GWDPUB_PUB3();
		mWD_FEN_Titrologie_Agrandi_LeftSliding = new GWDFEN_Titrologie_Agrandi_LeftSliding();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Declares layouts 0 to 3 in the order the switch cases use. The second and third values
		// of each call equal the window size that appliquerAgencement sets for that index:
		// 320x456, 480x296, 593x867 and 948x512.
		declarerAgencement(0, 320, 456, 320, 480, 160, 0);
		declarerAgencement(0, 480, 296, 320, 480, 160, 1);
		declarerAgencement(0, 593, 867, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 512, 800, 1280, 216, 1);
		super.setQuid(2801460464202220065L);
		super.setChecksum("876495389");
		super.setNom("FEN_Titrologie_Agrandi");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// Sets the window's size for the current layout before its other properties.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Procès Laurent Gbagbo", "Titrologie Abidjan"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xfc7e16);
		// The window's own activerEcoute is empty, so no window-level listener is registered here.
		activerEcoute();
		// Each control is initialised and then added under its name. The order follows their
		// altitudes 1 to 9, from the image up to PUB_PUB3.
		mWD_IMG_TitrologieAgrandie.initialiserObjet();
		super.ajouter("IMG_TitrologieAgrandie",mWD_IMG_TitrologieAgrandie);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Date1.initialiserObjet();
		super.ajouter("LIB_Date1",mWD_LIB_Date1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_PUB_PUB1.initialiserObjet();
		super.ajouter("PUB_PUB1",mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		super.ajouter("PUB_PUB3",mWD_PUB_PUB3);
		// The sliding menu is initialised and attached after all controls, in slot 0, which the
		// buttons refer to.
		mWD_FEN_Titrologie_Agrandi_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Titrologie_Agrandi_LeftSliding,0);
		// Ends initialisation once every control and the menu have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Sets only the window size for each layout; the controls apply their own layouts during
		// their initialiserObjet.
		switch (nIndiceAgencement)
		{
		case 0 :
			super.setTailleInitiale(320,456);
			break;
		case 1 :
			super.setTailleInitiale(480,296);
			break;
		case 2 :
			super.setTailleInitiale(593,867);
			break;
		case 3 :
			super.setTailleInitiale(948,512);
			break;
		default :
			break;
		}
	}
	
	
	
	/**
	 * @return Unité d'affichage logique.
	 */
	public boolean isUniteAffichageLogique()
	{
		// This and the following getters return fixed window settings; here, display units are not
		// logical units.
		return false;
	}
	
	/**
	 * @return Mode d'affichage action bar.
	 */
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * @return Indique si la fenêtre est maximisée.
	 */
	public boolean isMaximisee()
	{
		// The window is shown maximised.
		return true;
	}
	
	/**
	 * @return Indique si la fenêtre intègre une barre de titre.
	 */
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar of its own; the header button takes that place at the top.
		return false;
	}
	
	/**
	 * @return Mode d'affichage de la barre système
	 */
	public int getModeBarreSysteme()
	{
		// System bar display mode 1 for this window.
		return 1;
	}
	
	/**
	 * @return Indique si la fenêtre gère l'ascenseur automatiquement
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	/**
	 * @return Indique si la fenêtre a le thème Dark.
	 */
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * @return Indique si l'action bar est masquée automatiquement.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * @return Nom du gabarit associé à la fenêtre.
	 */
	public String getNomGabarit()
	{
		// Name of the template associated with the window.
		return "180 MORELIA#WM";
	}
	
	
}

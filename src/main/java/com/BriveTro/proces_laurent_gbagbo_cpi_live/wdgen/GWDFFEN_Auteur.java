/*
 * Builds one maximised window with a descriptive text label, a mail button, a link button, four
 * clickable share images, three ad banners, a close button and a left sliding menu. The code runs
 * in a fixed order. creerChamps constructs one inner-class object per control. The window's
 * initialiserObjet then declares four layouts, sizes itself, and initialises each control before
 * registering it by name, so it needs creerChamps to have run first. Each control reads the outer
 * window's layout index and passes it to its own appliquerAgencement. The share handlers build
 * their URIs from the package name that declarerGlobale stores in vWD_gNomApk.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

/**
 * The window subclass keeps every control in a public field and overrides the framework's hooks:
 * declarerGlobale, creerChamps, initialiserObjet, appliquerAgencement, and several display flags
 * that return constants.
 */
public class GWDFFEN_Auteur extends WDFenetre
{  
	/**
	 * The activity wrapper's getFenetre returns the project's mWD_FEN_Auteur field, which is the
	 * same field BTN_Fermer passes to ferme. Because the class is static, it holds no reference to
	 * a window instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{ 
		@Override
		protected WDFenetre getFenetre()
		{ 
			return GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Auteur;
		}
	}

	/**
	 * This left sliding menu shows the internal window FI_MenuGauche. Unlike the other controls,
	 * it has no layout switch, and the window registers it through ajouterSlidingMenu rather than
	 * ajouter.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu
	{  
		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			// Every inner control calls setFenetre right after super.initialiserObjet, so it is
			// bound to the enclosing instance (through GWDFFEN_Auteur.this) before any of its own
			// settings are applied.
			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuGauche");
			setParamSlidingMenu(97, true, 0);

			// Each control's setup ends with terminerInitialisation, after all setters and
			// activerEcoute have run. The window calls its own terminerInitialisation only after
			// every control has been initialised and added.
			terminerInitialisation();
		}
	}

	/**
	 * This ad banner's activerEcoute is empty, so the class registers no listener and has no click
	 * handler. The same holds for the other two banners.
	 */
	class GWDPUB_PUB3 extends WDChampPub
	{
		@Override
		public void activerEcoute() {}
		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			// Each control in this window gets its own quid and checksum pair. No two controls
			// here share either value.
			setQuid(3159489247858597042L);
			setChecksum("1579189525");
			setNom("PUB_PUB3");
			setType(93);
			setNote("", WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// The layout is taken from the outer window's current index rather than from a
			// parameter. It is applied before the size limits, the frame and the listeners.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setPlan(0);
			// Altitudes run from 1 on BTN_Lien1 to 12 here. Each value equals the control's
			// position in creerChamps: BTN_Lien1 is created first, and this banner is created
			// twelfth.
			setAltitude(12);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * This switch sets only indices 0 to 3. Any other index leaves the control with whatever
		 * super.appliquerAgencement set, with no position or size from this class.
		 */
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				// In layouts 0 to 2, the 768-by-90 banner sits at a negative x (-216, -109, -76)
				// and stays hidden. Only layout 3 shows it.
				case 0:
					this.setPositionInitiale(-216, 194);
					this.setTailleInitiale(768, 90);
					this.setVisibleInitial(false);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;

				case 1:
					this.setPositionInitiale(-109, 194);
					this.setTailleInitiale(768, 90);
					this.setVisibleInitial(false);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;

				case 2:
					this.setPositionInitiale(-76, 194);
					this.setTailleInitiale(768, 90);
					this.setVisibleInitial(false);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;

				// In layout 3 the banner is 1008 by 91 at (8, 206). In the 1024-wide window, that
				// leaves 8 pixels on each side: 8 + 1008 + 8 = 1024.
				case 3:
					this.setPositionInitiale(8, 206);
					this.setTailleInitiale(1008, 91);
					this.setVisibleInitial(true);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;

			}
		}
		/**
		 * This returns the layout-3 size, 1008 by 91, whatever layout is active. Layout 3 is the
		 * only one in which this banner starts visible.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(1008, 91);
		}
	}

	/**
	 * This second ad banner is 300 by 250 in every layout. It starts visible only in layouts 0 and
	 * 2.
	 */
	class GWDPUB_PUB1 extends WDChampPub
	{
		@Override
		public void activerEcoute() {}
		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858531506L);
			setChecksum("1579123989");
			setNom("PUB_PUB1");
			setType(93);
			setNote("", WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setPlan(0);
			setAltitude(11);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Example for layout 0: the banner sits at (10, 99) in the 320-wide window, so its
			// right edge is at 10 + 300 = 310.
			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(10, 99);
					this.setTailleInitiale(300, 250);
					this.setVisibleInitial(true);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					break;

				case 1:
					this.setPositionInitiale(125, 95);
					this.setTailleInitiale(300, 250);
					this.setVisibleInitial(false);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;

				case 2:
					this.setPositionInitiale(160, 543);
					this.setTailleInitiale(300, 250);
					this.setVisibleInitial(true);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;

				case 3:
					this.setPositionInitiale(370, 95);
					this.setTailleInitiale(300, 250);
					this.setVisibleInitial(false);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					break;

			}
		}
		@Override
		public int getTailleBanniere()
		{
			// All four layouts use 300 by 250, so this reported size matches whichever layout is
			// active.
			return calculerTailleBanniere(300, 250);
		}
	}

	/**
	 * The close button closes the window through the project-level mWD_FEN_Auteur field, not
	 * through this.
	 */
	class GWDBTN_Fermer extends WDBouton
	{  
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Each click handler in this window calls super.clicSurBoutonGauche first, then
			// performs its own action.
			super.clicSurBoutonGauche();

			//Ferme la fenêtre FEN_Auteur
			WDAPIFenetre.ferme(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_Auteur);
		}

		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858465954L);
			setChecksum("1579017853");
			setNom("BTN_Fermer");
			setType(4);
			// The label has two variants, French and English. Its font and colour are set per
			// layout in appliquerAgencement, not here.
			setLibelle(WDChaineMultilangue.getString("Fermer", "Close"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			// Tab numbers are set only on the three buttons: BTN_Lien1 is 1, BTN_MAIL is 2 and
			// this button is 3. The image controls call setNavigable(false).
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			setImageFond9Images(new int []{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Example: layout 0 places the 160-by-36 button at (80, 581) in the 320-by-621 window.
			// That ends it at 617, 4 pixels above the bottom edge. Layouts 2 and 3 enlarge the
			// button and change the font size argument from -11 to -13.
			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(80, 581);
					this.setTailleInitiale(160, 36);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					// The three label-style setters (Repos, Survol, Enfonce) get identical
					// arguments in every case. A style change therefore has to be made in all
					// three, for all four layouts.
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;

				case 1:
					// In layout 1 this button sits at (371, 257) on the same row as BTN_MAIL at
					// (2, 257). Its right edge, 371 + 160 = 531, stays inside the 533-wide window.
					this.setPositionInitiale(371, 257);
					this.setTailleInitiale(160, 36);
					this.setAncrageInitial(5, 1000, 1000, 1000, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;

				case 2:
					this.setPositionInitiale(230, 907);
					this.setTailleInitiale(180, 56);
					this.setAncrageInitial(5, 1000, 1000, 500, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(424, 497);
					this.setTailleInitiale(176, 48);
					this.setAncrageInitial(5, 1000, 1000, 500, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;

			}
		}
	}

	/**
	 * The mail button opens a mailto URI built from a label at click time, so the URI has no
	 * recipient text fixed in the handler.
	 */
	class GWDBTN_MAIL extends WDBouton
	{  
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * The URI is "mailto:" followed by getLibelle() of the object that WDContexte.getMoiMeme()
		 * returns when the click is handled. The text is read on each click, so a label changed at
		 * run time takes effect on the next click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// A failed launch does not throw here. It is read back from the ErreurDetectee flag
			// right after the call, and its message is shown in an error dialog. Every handler
			// in this window that opens another app follows the same pattern.
			super.clicSurBoutonGauche();

			//Lance une autre appli
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getLibelle()) .getString());

			//Si une erreur est survenue
			if(WDObjet.ErreurDetectee.getBoolean())
			{ 
				//Affiche le message d'erreur
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858400403L);
			setChecksum("1578952302");
			setNom("BTN_MAIL");
			setType(4);
			// Both language variants carry the same label text.
			setLibelle(WDChaineMultilangue.getString("jean.martin@mail.example", "jean.martin@mail.example"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// BTN_MAIL, BTN_Lien1 and LIB_dev2 pass 134217727 as their maximum size. The other
			// controls pass Integer.MAX_VALUE.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16750899, 20, 20, 1, 1));
			setImageFond9Images(new int []{1, 4, 1, 2, 2, 2, 1, 4, 1} , 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Only layout 1 passes 1 as the first anchoring argument. The other layouts pass 5 or
			// 4, the same values the other buttons use.
			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(11, 365);
					this.setTailleInitiale(298, 35);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;

				case 1:
					this.setPositionInitiale(2, 257);
					this.setTailleInitiale(316, 36);
					this.setAncrageInitial(1, 1000, 1000, 500, 1000);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -11.0, 0), 0, 8421504);
					break;

				// In layouts 2 and 3 the button grows to 382 by 46 and 394 by 48. Its label font
				// argument changes from -11 to -13, matching the larger windows.
				case 2:
					this.setPositionInitiale(112, 178);
					this.setTailleInitiale(382, 46);
					this.setAncrageInitial(4, 1000, 1000, 500, 500);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(300, 126);
					this.setTailleInitiale(394, 48);
					this.setAncrageInitial(4, 1000, 1000, 500, 500);
					this.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -13.0, 0), 0, 8421504);
					break;

			}
		}
	}

	/**
	 * This banner is visible only in layout 1, where it is 533 wide at (1, 185), about the full
	 * width of the 533-wide window. The other layouts keep it hidden at (-2, 361), with widths of
	 * 320, 600 and 1024, the width of each matching window.
	 */
	class GWDPUB_SansNom5 extends WDChampPub
	{
		@Override
		public void activerEcoute() {}
		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858334867L);
			setChecksum("1578927350");
			setNom("PUB_SansNom5");
			setType(93);
			setNote("", WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setPlan(0);
			setAltitude(8);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(-2, 361);
					this.setTailleInitiale(320, 50);
					this.setVisibleInitial(false);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;

				case 1:
					this.setPositionInitiale(1, 185);
					this.setTailleInitiale(533, 60);
					this.setVisibleInitial(true);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;

				case 2:
					this.setPositionInitiale(-2, 361);
					this.setTailleInitiale(600, 50);
					this.setVisibleInitial(false);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;

				case 3:
					this.setPositionInitiale(-2, 361);
					this.setTailleInitiale(1024, 50);
					this.setVisibleInitial(false);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000);
					break;

			}
		}
		@Override
		public int getTailleBanniere()
		{
			// This reports the layout-3 size, 1024 by 50, for every layout.
			return calculerTailleBanniere(1024, 50);
		}
	}

	/**
	 * A static text label with no events. In layout 0 it sits at (3, 448), just left of the first
	 * share image at (96, 437).
	 */
	class GWDLIB_Partage extends WDLibelle
	{  
		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858269315L);
			setChecksum("1578820758");
			setNom("LIB_Partage");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
			setLibelle(WDChaineMultilangue.getString("Partage", "Share"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * The empty override means the label gets no click or other listener.
		 */
		@Override
		public void activerEcoute(){}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// The font size argument is -9 in layouts 0 and 1 and -13 in layouts 2 and 3. The last
			// argument, 1, is the same in all four layouts.
			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(3, 448);
					this.setTailleInitiale(94, 29);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					this.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 1), 3, 0, 8421504);
					break;

				case 1:
					this.setPositionInitiale(86, 85);
					this.setTailleInitiale(84, 29);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -9.0, 1), 3, 0, 8421504);
					break;

				case 2:
					this.setPositionInitiale(60, 313);
					this.setTailleInitiale(123, 29);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 1), 3, 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(242, 332);
					this.setTailleInitiale(152, 44);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, -1, creerPolice_GEN("Cool jazz", -13.0, 1), 3, 0, 8421504);
					break;

			}
		}
	}

	/**
	 * This share image's URI is a tweet-intent address. It carries the store page for the package
	 * in vWD_gNomApk, followed by a text-and-via suffix chosen from three language variants.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{  
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * The URI is concatenated on each click: base URL, then vWD_gNomApk, then the language
		 * suffix. Because the field is read at click time, any later change to vWD_gNomApk is used
		 * on the next click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			//Lance une autre appli
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk) .opPlus(WDChaineMultilangue.getString("&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde", "&text=I recommend this android application that I loved&via=Andro\u00efde", "&text=Recomiendo esta aplicaci\u00f3n para androides que me encant\u00f3&via=Andro\u00efde") ) .getString());

			//Si une erreur est survenue
			if(WDObjet.ErreurDetectee.getBoolean())
			{ 
				//Affiche le message d'erreur
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858203779L);
			setChecksum("1578757502");
			setNom("IMG_SansNom8");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied before setValeurInitiale loads the image path, the same order
			// the other three share images use.
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\twitter.jpg", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\twitter.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTransparence(1);
			// All four share images use identical image, animation and frame settings. They differ
			// only in the file they load, their size and their position.
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Layouts 2 and 3 show each share image at 64 by 64 in one row. Layout 2 spaces them
			// 87 apart (206, 293, 380, 467), and layout 3 spaces them 95 apart (425, 520, 615,
			// 710).
			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(96, 437);
					// Only this image is 53 by 41 in layouts 0 and 1. The other three share images
					// are 41 by 40 there.
					this.setTailleInitiale(53, 41);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 1:
					this.setPositionInitiale(193, 74);
					this.setTailleInitiale(53, 41);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 2:
					this.setPositionInitiale(206, 295);
					this.setTailleInitiale(64, 64);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(425, 320);
					this.setTailleInitiale(64, 64);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

			}
		}
	}

	/**
	 * This share image builds its share URI from the same store address plus vWD_gNomApk, then
	 * appends a language parameter.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{  
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * The appended suffix is an hl parameter whose value follows the selected variant: fr, en
		 * or es.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			//Lance une autre appli
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk) .opPlus(WDChaineMultilangue.getString("&hl=fr", "&hl=en", "&hl=es") ) .getString());

			//Si une erreur est survenue
			if(WDObjet.ErreurDetectee.getBoolean())
			{ 
				//Affiche le message d'erreur
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858138228L);
			setChecksum("1578691951");
			setNom("IMG_SansNom7");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\gplus.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\gplus.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				// In layout 0 this image sits at (162, 438), between the first image at x 96 and
				// the third at x 216 in the same row.
				case 0:
					this.setPositionInitiale(162, 438);
					this.setTailleInitiale(41, 40);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 1:
					this.setPositionInitiale(269, 75);
					this.setTailleInitiale(41, 40);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 2:
					this.setPositionInitiale(293, 295);
					this.setTailleInitiale(64, 64);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(520, 320);
					this.setTailleInitiale(64, 64);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

			}
		}
	}

	/**
	 * A multi-line description label along the top of the window. In every layout it starts at x 0
	 * or 2 and takes almost the full window width, for example 1024 wide at (0, 0) in layout 3.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{  
		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858072676L);
			setChecksum("1578624119");
			setNom("LIB_dev2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
			// The French and English texts are separate variants. Editing one does not update the
			// other.
			setLibelle(WDChaineMultilangue.getString("Jean Martin, D\u00e9veloppeur de: Logiciel Windows && Linux; Sites et Applications Web; Application IOS, Win phone && Android", "Jean Martin, Developer : Windows && Linux Software; Sites and Web Applications; IOS Application, Win && Android phone"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute(){}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				// In layout 0 the label is 323 wide at x 0, 3 pixels wider than the 320-wide
				// window.
				case 0:
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(323, 87);
					this.setAncrageInitial(8, 1000, 1000, 500, 500);
					this.setStyleLibelle(14064406, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
					break;

				case 1:
					this.setPositionInitiale(2, 3);
					this.setTailleInitiale(533, 56);
					this.setAncrageInitial(8, 1000, 1000, 500, 500);
					this.setStyleLibelle(14064406, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
					break;

				case 2:
					this.setPositionInitiale(0, 3);
					this.setTailleInitiale(600, 122);
					this.setAncrageInitial(8, 1000, 1000, 500, 500);
					this.setStyleLibelle(14064406, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(0, 0);
					this.setTailleInitiale(1024, 94);
					this.setAncrageInitial(8, 1000, 1000, 500, 500);
					this.setStyleLibelle(14064406, -1, creerPolice_GEN("Cool jazz", -13.0, 0), 3, 0, 8421504);
					break;

			}
		}
	}

	/**
	 * This share image's URI is a sharer address for the store page of the package in vWD_gNomApk.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{  
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Unlike the other share handlers, this one appends nothing after vWD_gNomApk, so its URI
		 * has no language-dependent part.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			//Lance une autre appli
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk) .getString());

			//Si une erreur est survenue
			if(WDObjet.ErreurDetectee.getBoolean())
			{ 
				//Affiche le message d'erreur
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247858007140L);
			setChecksum("1578560863");
			setNom("IMG_SansNom6");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\facebook-logo.jpg", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\facebook-logo.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(216, 438);
					this.setTailleInitiale(41, 40);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 1:
					this.setPositionInitiale(333, 75);
					this.setTailleInitiale(41, 40);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 2:
					this.setPositionInitiale(380, 295);
					this.setTailleInitiale(64, 64);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(615, 320);
					this.setTailleInitiale(64, 64);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

			}
		}
	}

	/**
	 * This share image opens a mailto URI whose subject and body depend on the chosen language.
	 * The package name is appended at the end of the body's store link.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{  
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Here the whole mailto prefix, subject and body included, comes from
			// WDChaineMultilangue with three variants. Only vWD_gNomApk is appended after it.
			super.clicSurBoutonGauche();

			//Lance une autre appli
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU(WDChaineMultilangue.getString("mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=", "mailto:?subject=I liked it...&body=I recommend this android application: https://play.google.com/store/apps/details?id=", "mailto:?subject=Me gust\u00f3...&body=Recomiendo esta aplicaci\u00f3n para androides: https://play.google.com/store/apps/details?id=")).opPlus(vWD_gNomApk) .getString());

			//Si une erreur est survenue
			if(WDObjet.ErreurDetectee.getBoolean())
			{ 
				//Affiche le message d'erreur
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247857941588L);
			setChecksum("1578495311");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\mail.png", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\mail.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(270, 437);
					this.setTailleInitiale(41, 40);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 1:
					this.setPositionInitiale(397, 74);
					this.setTailleInitiale(41, 40);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 2:
					this.setPositionInitiale(467, 295);
					this.setTailleInitiale(64, 64);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(710, 320);
					this.setTailleInitiale(64, 64);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
					break;

			}
		}
	}

	/**
	 * This button opens a fixed market search URI. It is the only launch handler that reads
	 * neither a label nor vWD_gNomApk.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{  
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The URI is a constant string, so changing vWD_gNomApk has no effect on this button.
			super.clicSurBoutonGauche();

			//Lance une autre appli
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Jean%20Martin");

			//Si une erreur est survenue
			if(WDObjet.ErreurDetectee.getBoolean())
			{ 
				//Affiche le message d'erreur
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}

		@Override
		public void initialiserObjet()
		{  
			super.initialiserObjet();

			setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());
			setQuid(3159489247857876037L);
			setChecksum("1578427936");
			setNom("BTN_Lien1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Voir d'autres Application de Jean Martin ...", "See other applications of Jean Martin ..."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Auteur.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// This is the only button created with setBoutonOnOff(true). BTN_MAIL and BTN_Fermer
			// pass false.
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			// The image argument is kept exactly as written, including the text after the file
			// name.
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\Fleche2.png?E5", "C:\\Mes Projets Mobile\\TRAITER 22\\JEAN MARTIN\\Proces Gbagbo\\Fleche2.png?E5"), 0, 2, 5, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 9800841, 1379337, -1, 4, 4, 0, 1));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);

			// Example: layout 2 gives the button a width of 595 at x 3 in the 600-wide window,
			// ending at 598.
			switch(nIndiceAgencement)
			{
				case 0:
					this.setPositionInitiale(1, 513);
					this.setTailleInitiale(313, 54);
					this.setAncrageInitial(5, 1000, 1000, 500, 500);
					this.setStyleLibelleRepos(12223815, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					this.setStyleLibelleSurvol(12223815, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					this.setStyleLibelleEnfonce(12223815, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					break;

				case 1:
					this.setPositionInitiale(21, 131);
					this.setTailleInitiale(494, 43);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelleRepos(12223815, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					this.setStyleLibelleSurvol(12223815, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					this.setStyleLibelleEnfonce(12223815, creerPolice_GEN("Cool jazz", -9.0, 5), 0, 8421504);
					break;

				case 2:
					this.setPositionInitiale(3, 430);
					this.setTailleInitiale(595, 52);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelleRepos(12223815, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					this.setStyleLibelleSurvol(12223815, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					this.setStyleLibelleEnfonce(12223815, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					break;

				case 3:
					this.setPositionInitiale(208, 416);
					this.setTailleInitiale(608, 52);
					this.setAncrageInitial(4, 1000, 1000, 500, 1000);
					this.setStyleLibelleRepos(12223815, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					this.setStyleLibelleSurvol(12223815, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					this.setStyleLibelleEnfonce(12223815, creerPolice_GEN("Cool jazz", -13.0, 5), 0, 8421504);
					break;

			}
		}
	}

	/**
	 * Starts as WDVarNonAllouee.ref and is replaced by a string in declarerGlobale. The four share
	 * images concatenate it into their URIs on each click.
	 */
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	/**
	 * One field per control. Each stays null until creerChamps assigns it, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDPUB_SansNom5 mWD_PUB_SansNom5;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDPUB_PUB1 mWD_PUB_PUB1;
	public GWDPUB_PUB3 mWD_PUB_PUB3;
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;

	/**
	 * Déclaration des variables globales de la fenêtre <code>FEN_Auteur</code>.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// A new string object is created, given the package name with setValeur, and registered as
		// the global gNomApk.
		vWD_gNomApk = new WDChaineU();
		vWD_gNomApk.setValeur("com.JeanMartin.Natte_Tresse_Femme_Enfant");
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}
  
	/**
	 * Activation de l'écoute des champs
	 */
	@Override
	public void activerEcoute()
	{  
	}

	/**
	 * Construction order here matches the initialisation order in initialiserObjet and the
	 * altitudes 1 to 12 of the non-menu controls. The sliding menu is created last.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Lien1=new GWDBTN_Lien1();
		mWD_IMG_SansNom5=new GWDIMG_SansNom5();
		mWD_IMG_SansNom6=new GWDIMG_SansNom6();
		mWD_LIB_dev2=new GWDLIB_dev2();
		mWD_IMG_SansNom7=new GWDIMG_SansNom7();
		mWD_IMG_SansNom8=new GWDIMG_SansNom8();
		mWD_LIB_Partage=new GWDLIB_Partage();
		mWD_PUB_SansNom5=new GWDPUB_SansNom5();
		mWD_BTN_MAIL=new GWDBTN_MAIL();
		mWD_BTN_Fermer=new GWDBTN_Fermer();
		mWD_PUB_PUB1=new GWDPUB_PUB1();
		mWD_PUB_PUB3=new GWDPUB_PUB3();
		mWD_FEN_Auteur_LeftSliding=new GWDFEN_Auteur_LeftSliding();
	}

	/**
	 * Initialisation de la fenêtre FEN_Auteur
	 */
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments of the four calls are the window sizes that
		// appliquerAgencement sets for indices 0 to 3: 320 by 621, 533 by 295, 600 by 999 and 1024
		// by 575. The last argument is 0 for the two taller sizes and 1 for the two wider ones.
		declarerAgencement(64, 320, 621, 480, 800, 240, 0);
		declarerAgencement(64, 533, 295, 480, 800, 240, 1);
		declarerAgencement(64, 600, 999, 600, 1024, 160, 0);
		declarerAgencement(64, 1024, 575, 600, 1024, 160, 1);
		super.setQuid(3159489247857810501L);
		super.setChecksum("1585134585");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(3);
		// The window size for the current index is set before any control is initialised. Each
		// control then reads the same index in its own initialiserObjet.
		appliquerAgencement(this.getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Auteur", "Author"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(16750899);
		activerEcoute();
		// Each control is initialised before ajouter registers it, and the name passed to ajouter
		// repeats the value given to setNom in that control's class.
		mWD_BTN_Lien1.initialiserObjet();
		this.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_SansNom5.initialiserObjet();
		this.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_IMG_SansNom6.initialiserObjet();
		this.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_LIB_dev2.initialiserObjet();
		this.ajouter("LIB_dev2", mWD_LIB_dev2);
		mWD_IMG_SansNom7.initialiserObjet();
		this.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		this.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_Partage.initialiserObjet();
		this.ajouter("LIB_Partage", mWD_LIB_Partage);
		mWD_PUB_SansNom5.initialiserObjet();
		this.ajouter("PUB_SansNom5", mWD_PUB_SansNom5);
		mWD_BTN_MAIL.initialiserObjet();
		this.ajouter("BTN_MAIL", mWD_BTN_MAIL);
		mWD_BTN_Fermer.initialiserObjet();
		this.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_PUB_PUB1.initialiserObjet();
		this.ajouter("PUB_PUB1", mWD_PUB_PUB1);
		mWD_PUB_PUB3.initialiserObjet();
		this.ajouter("PUB_PUB3", mWD_PUB_PUB3);
		// The sliding menu is initialised after all the ordinary controls and added with
		// ajouterSlidingMenu at position 0.
		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);
		// This runs only after all thirteen controls have been initialised and added.
		super.terminerInitialisation();
	}

	/**
	 * Appliquer l'agencement pour la fenêtre
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		// Example: index 2 sets the window to 600 by 999. Any index outside 0 to 3 sets no size
		// here, only what super.appliquerAgencement applied.
		switch(nIndiceAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 621);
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
	 * These display overrides each return a constant for every call. Changing how the window is
	 * shown means editing these return values.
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

	/**
	 * Returns true for every call, so the window is maximised in every layout.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Returns false for every call, so the window has no title bar. Only BTN_Fermer closes it from
	 * within this window's code.
	 */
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

	/**
	 * Retourne le nom du gabarit utilisé lors de la création de la fenêtre
	 * dans l'éditeur.
	 * @return le nom du gabarit sous la forme: $GABID:identifiant$
	 */
	@Override
	public String getNomGabarit()
	{
		// The template identifier is returned as a fixed string in the form described above.
		return "$GABID:4EEB684878294D0F$";
	}

}

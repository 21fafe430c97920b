package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Runs the first pass at once. While FEN_ArchiveVideoPlayliste is not hidden, each pass calls
	 * its AffichageListe on the main thread. Passes repeat every 90 seconds forever, unless
	 * bBouclerUneFois is true, which gives a single pass.
	 */
	public static void fWD_actualisationListeVideo(WDObjet vWD_bBouclerUneFois) {
		initExecProcGlobale("ActualisationListeVideo");
		try {
			final WDObjet vWD_bUneSeulePasse = WDParametre.traiterParametre(vWD_bBouclerUneFois, 1, false, 1);

			do {
				// SI( FEN_ArchiveVideoPlayliste.Etat <> Cache )
				if (WDAPIFenetre.fenEtat(GWDPProces_Laurent_Gbagbo_CPI_Live.ms_Project.mWD_FEN_ArchiveVideoPlayliste)
						.opDiff(8)) {
					// PROCEDURE( 'FEN_ArchiveVideoPlayliste.AffichageListe' )
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_ArchiveVideoPlayliste.AffichageListe"));
				}

				// Une seule passe si demandé
				if (vWD_bUneSeulePasse.getBoolean())
					break;

				// Pause avant la prochaine actualisation
				WDAPIThread.threadPause(90000);

			} while (true);

		} finally {
			finExecProcGlobale();
		}
	}

	// Procédure:Decodertexte
	public static WDObjet fWD_decodertexte(WDObjet vWD_TexteADecoder) {
		// Every character with code 1 to 255 is lowered by one, and then the string is reversed.
		// Codes 0 and above 255 are unchanged. For example, "cB" becomes "bA", which is returned
		// as "Ab".
		initExecProcGlobale("Decodertexte");
		try {
			// ********** Déclarations **********
			final WDObjet vWD_Resultat = new WDChaineU();
			final WDObjet vWD_j = new WDEntier();

			// ********** Définitions de procédures internes **********
			// Définition de la fonction interne : r
			final WDProcedureInterne fWDI_r = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "r";
				}

				@Override
				public WDObjet executer(WDObjet... parametres) {
					verifNbParametres(parametres.length, 3);
					return fWD_r(parametres[0], parametres[1], parametres[2]);
				}

				// Procédure interne:r
				public WDObjet fWD_r(WDObjet vWD_c1, WDObjet vWD_c2, WDObjet vWD_c3) {
					initExecProcInterne();
					try {
						return WDAPIChaine.remplace(vWD_c1, vWD_c2, vWD_c3);

					} finally {
						finExecProcInterne();
					}
				}
			};

			// Ajout de la fonction dans le contexte
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_r);

			// Définition de la fonction interne : c
			final WDProcedureInterne fWDI_c = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "c";
				}

				@Override
				public WDObjet executer(WDObjet... parametres) {
					verifNbParametres(parametres.length, 1);
					return fWD_c(parametres[0]);
				}

				// Procédure interne:c
				public WDObjet fWD_c(WDObjet vWD_e) {
					initExecProcInterne();
					try {
						return WDAPIChaine.caract(vWD_e.getInt());

					} finally {
						finExecProcInterne();
					}
				}
			};

			// Ajout de la fonction dans le contexte
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_c);

			// ********** Code de la procédure **********
			// Resultat = TexteADecoder

			vWD_Resultat.setValeur(vWD_TexteADecoder);

			// POUR j = 1 A 255
			WDObjet _WDExpBorneMax1 = new WDEntier(255);
			vWD_j.setValeur(1);
			// j must rise. A character lowered at step j becomes code j-1, which is already done,
			// so it moves down exactly once. A falling loop would push everything down to code 0.
			while (vWD_j.opInfEgal(_WDExpBorneMax1)) {

				// Resultat = r( Resultat ; c( j ) ; c( j - 1 ) )
				vWD_Resultat.setValeur(fWDI_r.executer(vWD_Resultat, fWDI_c.executer(vWD_j),
						fWDI_c.executer(vWD_j.opMoins(1))));
				vWD_j.opInc();
			}

			// RENVOYER Chaineinverse( Resultat)
			return WDAPIChaine.chaineInverse(vWD_Resultat);
		} finally {
			finExecProcGlobale();
		}

	}
}

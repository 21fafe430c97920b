/*
 * Downloads a results archive over plain HTTP, unpacks it, decodes several playlist text files and
 * a title-page XML feed, and fetches missing JPEG images in background threads. fWD_requeteHTTP
 * opens a uniquely named socket, sends a GET request, reads until the server sends nothing more,
 * and returns only the bytes after the first blank line. fWD_telechargeZipEtImages_autoWX
 * downloads and extracts the archive first. It then loads and decodes each list and starts one
 * thread per list, running either TelechargeImage or TelechargeImageTitrologie. Both internal
 * procedures call fWD_requeteHTTP concurrently and write into the project's root folder.
 * fWD_telechargeZipEtImages is the entry point and hands the work to the framework's procedure
 * executor.
 */
package com.BriveTro.proces_laurent_gbagbo_cpi_live.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Collection of global procedures whose static globals stay unallocated references until init
 * gives them a type and value.
 */
class GWDCPCOL_Traitement extends WDCollProcAndroid
	// Déclaration des propriétés de la collection
{
// Déclaration des variables globales à la collection
	static public WDObjet vWD_IpServeur = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDEntier in init and is registered under the name PortServeur.
	 */
	static public WDObjet vWD_PortServeur = WDVarNonAllouee.ref;
	/**
	 * Becomes a Unicode string in init; the value starts with a CRLF pair.
	 */
	static public WDObjet vWD_MarqueurFin = WDVarNonAllouee.ref;


// Déclaration de l'initialisation de la collection
	public static void init()
	{
		// Each global is allocated with its concrete type before setValeur, then declared under
		// the collection name so name-based lookups reach this same object.
		vWD_IpServeur=new WDChaineU();
		vWD_IpServeur.setValeur("203.0.113.10");
		declarerVariableGlobale("COL_Traitement","IpServeur",vWD_IpServeur);
		vWD_PortServeur=new WDEntier();
		vWD_PortServeur.setValeur(50004);
		declarerVariableGlobale("COL_Traitement","PortServeur",vWD_PortServeur);
		vWD_MarqueurFin=new WDChaineU();
		vWD_MarqueurFin.setValeur("\r\nJesusEstDieu");
		declarerVariableGlobale("COL_Traitement","MarqueurFin",vWD_MarqueurFin);
	}

	// Indique si le nom désigne un fichier simple, sans composant de chemin
	private static boolean estNomFichierSimple(String sNom)
	{
		// A name passes only if it has no slash or backslash and is not "." or "..", so appending
		// it to the root folder names a direct child of that folder; "a/b.jpg" is rejected and
		// "b.jpg" accepted.
		return sNom.indexOf('/') < 0 && sNom.indexOf('\\') < 0 && !sNom.equals(".") && !sNom.equals("..");
	}

// Les procédures stockées de la collection

	// Déclaration de la procédure
	// :GWDCPCOL_Traitement.RequeteHTTP
	static public WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent, WDObjet vWD_DelaiTimeOut)
	{
		// Must pair with finExecProcGlobale in the finally block, which runs on both return paths
		// and on exceptions.
		initExecProcGlobale("RequeteHTTP");
		WDObjet vWD_MessageLu;
		WDObjet vWD_bufCorp;
		try
		{
			// Déclaration des variables de la procédure
			WDObjet vWD_UrlTraiter=new WDChaineA();
			WDObjet vWD_NomSocket=new WDChaineU();
			vWD_MessageLu=new WDBuffer();
			WDObjet vWD_TypeAccepte=new WDChaineA();
			WDObjet vWD_Host=new WDChaineA();
			WDObjet vWD_Page=new WDChaineA();
			WDObjet vWD_sMachaine=new WDChaineA();
			WDObjet vWD_PositionDuRCRC=new WDEntier();
			WDObjet vWD_bufEntete=new WDBuffer();
			vWD_bufCorp=new WDBuffer();
			// Each argument passes through traiterParametre with its position (1 to 4) before use;
			// userAgent is later overwritten with the full header line.
			WDObjet url = WDParametre.traiterParametre(vWD_Url,1,false, 16);
			WDObjet port = WDParametre.traiterParametre(vWD_Port,2,false, 8);
			WDObjet userAgent = WDParametre.traiterParametre(vWD_UserAgent,3,false, 19);
			WDObjet delaiTimeOut = WDParametre.traiterParametre(vWD_DelaiTimeOut,4,false, 8);
			
// Début de procédure
vWD_UrlTraiter.setValeur(WDAPIChaine.remplace(url, new WDChaineU("http://"), new WDChaineU("")));
// A fresh GUID suffix makes every call use its own socket name, which matters because several
// image threads call this procedure at the same time.
vWD_NomSocket.setValeur(new WDChaineU("RequeteHTTP").opPlus(WDAPIDiversSTD.donneGUID(0)));
userAgent.setValeur(new WDChaineU("User-Agent: ").opPlus(userAgent));
vWD_TypeAccepte.setValeur("Accept: application/xml,application/xhtml+xml,text/html, image/jpeg, image/gif, */*");
// 			
vWD_Host.setValeur(WDAPIChaine.extraitChaine(vWD_UrlTraiter, WDAPIChaine.PREMIER, new WDChaineU("/")));
// Removes leading characters that belong to the host text, stopping at the first "/"; for
// "example.org/a/b.jpg" the host is "example.org" and the page becomes "/a/b.jpg".
vWD_Page.setValeur(WDAPIChaine.sansCaractereGauche(vWD_UrlTraiter.getString(), vWD_Host.getString()));
// 			//---------------------------------------------------------------
// 			
if (WDAPISocket.socketConnecte(vWD_NomSocket.getString(),port.getInt(),vWD_Host.getString(),delaiTimeOut.opMult(1000).getInt()).getBoolean())
{
// Switches the transmission mode before the first write, so the request and every read below use
// that mode.
WDAPISocket.socketChangeModeTransmission(vWD_NomSocket.getString(),2);
// 				
// 				//Construction de la requête
// 				//-------------------------
vWD_sMachaine.setValeur(new WDChaineU("GET ").opPlus(vWD_Page).opPlus(" HTTP/1.0").opPlus("\r\n").opPlus("Host: ").opPlus(vWD_Host).opPlus("\r\n").opPlus(vWD_TypeAccepte).opPlus("\r\n").opPlus(userAgent).opPlus("\r\n").opPlus("\r\n"));
// 				
// 				//Envoie la requête
// 				//-------------------
WDAPISocket.socketEcrit(vWD_NomSocket.getString(),vWD_sMachaine);
// 				
// 				//Récuperation du buffer lu
// 				//--------------------------
vWD_MessageLu.setValeur(WDAPISocket.socketLit(vWD_NomSocket.getString(),true));
// 				//Lecture de la suite jusqu'à la fermeture par le serveur, puis fermeture du socket
for (WDObjet vWD_bufSuite = WDAPISocket.socketLit(vWD_NomSocket.getString(),true); vWD_bufSuite.opDiff(""); vWD_bufSuite = WDAPISocket.socketLit(vWD_NomSocket.getString(),true))
vWD_MessageLu.setValeur(vWD_MessageLu.opPlus(vWD_bufSuite));
// The read loop above appends chunks until a read comes back empty, so the socket is closed only
// after the whole response has arrived; a failed connect never reaches this line.
WDAPISocket.socketFerme(vWD_NomSocket.getString());
// 				
// 				//Position du 1er \r\n\r\n
// 				//------------------------
vWD_PositionDuRCRC.setValeur(WDAPIChaine.position(WDAPIChaine.ansiVersUnicode(vWD_MessageLu),new WDChaineU("\r\n\r\n")));
// 				
// 				//Récuperation de l'entete et du corps de la réponse
// 				//-------------------------------------------
vWD_bufEntete.setValeur(vWD_MessageLu.extraireDebutChaine(vWD_PositionDuRCRC.getInt()));
// The header is taken from the start up to the found position, and the body starts four characters
// further on, skipping the CRLF CRLF separator itself.
vWD_bufCorp.setValeur(vWD_MessageLu.extraireFinChaine(vWD_PositionDuRCRC.opPlus(4).getInt()));
// 				
// 				//Seul le corps de la réponse est renvoyé
return vWD_bufCorp;
		}
else
{
// 				//Serveur injoignable
return vWD_MessageLu;
}
		}
		finally
		{
			// Runs on both return paths and on exceptions, keeping the execution context balanced
			// with initExecProcGlobale.
			finExecProcGlobale();
		}
	}
	
// Surcharge pour les paramètres optionnels
	static public WDObjet fWD_requeteHTTP(WDObjet vWD_Url)
	{
		// Defaults: port 80, a fixed browser-style user agent and a timeout of 100, which the main
		// overload multiplies by 1000, so 100 becomes 100000 when passed to socketConnecte.
		return fWD_requeteHTTP(vWD_Url,new WDEntier(80),new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"),new WDEntier(100));
	}
// Surcharge pour les paramètres optionnels
	static public WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port)
	{
		// Keeps the caller's port and supplies the same user agent and timeout defaults as the
		// one-argument form.
		return fWD_requeteHTTP(vWD_Url,vWD_Port,new WDChaineA("Mozilla/4.0 (compatible ; MSIE 4.0 ; Linux X11 2.2.17)"),new WDEntier(100));
	}
// Surcharge pour les paramètres optionnels
	static public WDObjet fWD_requeteHTTP(WDObjet vWD_Url, WDObjet vWD_Port, WDObjet vWD_UserAgent)
	{
		// Only the timeout defaults here, to 100 before the ×1000 scaling.
		return fWD_requeteHTTP(vWD_Url,vWD_Port,vWD_UserAgent,new WDEntier(100));
	}

	/**
	 * Body of TelechargeZipEtImages, meant to be run through the executor call in
	 * fWD_telechargeZipEtImages rather than directly.
	 */
	static public void fWD_telechargeZipEtImages_autoWX()
	{
		initExecProcGlobale("TelechargeZipEtImages");
		try
		{
			// Déclaration des variables de la procédure
			WDObjet vWD_bufResultat=new WDBuffer();
			WDObjet vWD_PlayListeAfrica24Decoder=new WDChaineA();
			WDObjet vWD_PlayListeAnonymforGbagboDecoder=new WDChaineA();
			WDObjet vWD_PlayListeCPI1Decoder=new WDChaineA();
			WDObjet vWD_PlayListeCPI2Decoder=new WDChaineA();
			WDObjet vWD_PlayListeCPI3Decoder=new WDChaineA();
			WDObjet vWD_PlayListeRTIDecoder=new WDChaineA();
			WDObjet vWD_sResultatDecoder=new WDChaineA();
			
// La procédure interne TelechargeImage comporte 1 paramètre:
// - FichierDecoder
			WDProcedureInterne fWDI_telechargeImage = new WDProcedureInterne()
			{
				public String getNom()
				{
					// This name is what declarerProcedureInterne registers and what threadExecute
					// receives with the object.
					return "TelechargeImage";
				}

				public void executer_void(WDObjet ... arrayParam)
				{
					// Rejects any call that does not pass exactly one argument: the decoded list
					// text.
					verifNbParametres(arrayParam.length,1);
					fWD_telechargeImage(arrayParam[0]);
				}
			
				public void  fWD_telechargeImage(WDObjet vWD_FichierDecoder)
				{
					initExecProcInterne();
					try
					{
						//Boucle permettant de copier toutes les images dans un répertoire spécial
						IWDParcours parcours0 = null;
						try
						{
							// Receives one CRLF-separated line of the decoded list on each pass of
							// the walk below.
							WDObjet vWD_UneLigne=new WDChaineU();
							//-----------------------------------------------------------------------------------
							for (parcours0 = WDParcoursSousChaine.pourTout(vWD_UneLigne, null, null, vWD_FichierDecoder,"\r\n", 2); parcours0.testParcours(); )
							{
								WDObjet vWD_NomImage=new WDChaineU();
								// Takes the first tab-separated field and appends ".jpg"; a line
								// "abc\tTitle" gives "abc.jpg".
								vWD_NomImage.setValeur(WDAPIChaine.extraitChaine(parcours0.getVariableParcours(), 1, new WDChaineU("\t")).opPlus(".jpg"));
								
								// Downloads only when the name passes the simple-name check and no
								// file of that name exists in the root folder yet, so repeated
								// runs fetch only new images.
								if (estNomFichierSimple(vWD_NomImage.getString()) && !WDAPIFichier.fFichierExiste(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus(vWD_NomImage).getString()).getBoolean())
								{
								WDObjet vWD_Image=new WDBuffer();
								vWD_Image.setValeur(GWDCPCOL_Traitement.fWD_requeteHTTP(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_DebutLien.opPlus("t=1&f=ResultatGbagbo\\IMAGE\\").opPlus(vWD_NomImage)));
								// An unreachable server yields the still-empty MessageLu buffer
								// from fWD_requeteHTTP, so nothing is written in that case.
								if (vWD_Image.opDiff(""))
								{
								WDAPIFichier.fSauveTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus(vWD_NomImage).getString(), vWD_Image);
								}
								}
								
								//-------------------------------------------------------------------------------
							}
							//-----------------------------------------------------------------------------------
						}
						finally
						{
							// The walk is ended even when the body throws, releasing what the
							// traversal holds.
							if (parcours0!=null)
								parcours0.finParcours();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_telechargeImage);
			
// La procédure interne TelechargeImageTitrologie comporte 1 paramètre:
// - FichierXml
			WDProcedureInterne fWDI_telechargeImageTitrologie = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "TelechargeImageTitrologie";
				}

				public void executer_void(WDObjet ... arrayParam)
				{
					verifNbParametres(arrayParam.length,1);
					fWD_telechargeImageTitrologie(arrayParam[0]);
				}
			
				public void  fWD_telechargeImageTitrologie(WDObjet vWD_FichierXml)
				{
					initExecProcInterne();
					try
					{
						// Parcours de tous les noeuds "item" de rss.channel
						IWDParcours parcours0 = null;
						try
						{
							// Creates a loop variable shaped for the children of rss.channel; the
							// walk then visits only children named "item".
							WDObjet vWD_MonNoeud = WDParcoursFactory.creerVariableParcours(vWD_FichierXml.get("rss").get("channel"));
							for (parcours0 = WDParcoursFactory.pourTout(vWD_FichierXml.get("rss").get("channel"), vWD_MonNoeud, null, null, new WDChaineU("item"), 0, 2); parcours0.testParcours(); )
							{
								WDObjet vWD_MonImage=new WDChaineU();
								// Keeps the part after the last "/" of unephoto; "x/y/z.jpg" gives
								// "z.jpg".
								vWD_MonImage.setValeur(WDAPIChaine.extraitChaine(parcours0.getVariableParcours().get("unephoto"), WDAPIChaine.DERNIER, new WDChaineU("/")));
								
								// Requires a simple name, no file of that name in the current
								// directory, and a pubDate different from "//" before downloading.
								if (estNomFichierSimple(vWD_MonImage.getString()) && (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_MonImage).getString()).opEgal(false)&parcours0.getVariableParcours().get("pubDate").opDiff("//")))
								{
								WDObjet vWD_Image=new WDBuffer();
								vWD_Image.setValeur(GWDCPCOL_Traitement.fWD_requeteHTTP(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_DebutLien.opPlus("t=1&f=ResultatGbagbo\\IMAGE\\TITROLOGIE\\").opPlus(vWD_MonImage)));
								if (vWD_Image.opDiff(""))
								{
								// Writes into the root folder, not the current directory checked
								// above.
								WDAPIFichier.fSauveBuffer(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus(vWD_MonImage).getString(), vWD_Image);
								}
								}
								
								
								//-------------------------------------------------------------------------------
							}
						}
						finally
						{
							if (parcours0!=null)
								parcours0.finParcours();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_telechargeImageTitrologie);
			
			
			
			
			
			//================================================================================
			
			// Télécharge l'archive des résultats puis l'extrait
			
			vWD_bufResultat.setValeur(fWD_requeteHTTP(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_DebutLien.opPlus("t=1&f=ResultatGbagbo\\ResultatGbagbo.zip")));
			// The download is saved only when non-empty; otherwise whatever file already has this
			// name is what gets opened next.
			if (vWD_bufResultat.opDiff(""))
			{
				// The archive bytes are stored under an .xml name, and the next line opens that
				// same file as the archive.
				WDAPIFichier.fSauveBuffer("ResultatGbagbo.xml", vWD_bufResultat);
			}
			// Opening, extracting everything and closing all finish before any list file below is
			// loaded, because these calls run in sequence on this thread.
			WDAPIZip.zipOuvre("ResultatGbagbo", "ResultatGbagbo.xml");
			WDAPIZip.zipExtraitTout("ResultatGbagbo");
			WDAPIZip.zipFerme("ResultatGbagbo");
			
			// Each list is loaded from the root folder, decoded, and passed to a new thread named
			// by a fresh GUID; these threads run alongside one another and the rest of this
			// procedure.
			vWD_PlayListeAfrica24Decoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("PlaylisteAfrica24").getString())));
			WDAPIThread.threadExecute(WDAPIDiversSTD.donneGUID(0).getString(), 0, fWDI_telechargeImage, new WDObjet[]{vWD_PlayListeAfrica24Decoder});
			
			vWD_PlayListeAnonymforGbagboDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("PlaylisteAnonymforGbagbo").getString())));
			WDAPIThread.threadExecute(WDAPIDiversSTD.donneGUID(0).getString(), 0, fWDI_telechargeImage, new WDObjet[]{vWD_PlayListeAnonymforGbagboDecoder});
			
			vWD_PlayListeCPI1Decoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("PlaylisteCPI1").getString())));
			WDAPIThread.threadExecute(WDAPIDiversSTD.donneGUID(0).getString(), 0, fWDI_telechargeImage, new WDObjet[]{vWD_PlayListeCPI1Decoder});
			
			vWD_PlayListeCPI2Decoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("PlaylisteCPI2").getString())));
			WDAPIThread.threadExecute(WDAPIDiversSTD.donneGUID(0).getString(), 0, fWDI_telechargeImage, new WDObjet[]{vWD_PlayListeCPI2Decoder});
			
			vWD_PlayListeCPI3Decoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("PlaylisteCPI3").getString())));
			WDAPIThread.threadExecute(WDAPIDiversSTD.donneGUID(0).getString(), 0, fWDI_telechargeImage, new WDObjet[]{vWD_PlayListeCPI3Decoder});
			
			vWD_PlayListeRTIDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("PlaylisteRTI").getString())));
			WDAPIThread.threadExecute(WDAPIDiversSTD.donneGUID(0).getString(), 0, fWDI_telechargeImage, new WDObjet[]{vWD_PlayListeRTIDecoder});
			
			// This list and its Duree companion are kept in project-level globals, and the thread
			// below receives the Duree text.
			GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("PlaylisteRTIBengue").getString())));
			GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDureeDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("PlaylisteRTIBengueDuree").getString())));
			WDAPIThread.threadExecute(WDAPIDiversSTD.donneGUID(0).getString(), 0, fWDI_telechargeImage, new WDObjet[]{GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_PlayListeRTIBengueDureeDecoder});
			
			// The title-page file is decoded like the lists, but it is then parsed as XML instead
			// of being split into lines.
			vWD_sResultatDecoder.setValeur(GWDCPCOL_ProceduresGlobales.fWD_decodertexte(WDAPIFichier.fChargeTexte(GWDPProces_Laurent_Gbagbo_CPI_Live.vWD_RepRacine.opPlus("Titrologie").getString())));
			
			WDObjet vWD_TitrologieXmlFicher=new WDInstance(new WDXMLDocument());
			// The parsed document is placed in a WDXMLDocument instance so the thread can navigate
			// it by rss, channel and item.
			vWD_TitrologieXmlFicher.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_sResultatDecoder, 1));
			WDAPIThread.threadExecute(WDAPIDiversSTD.donneGUID(0).getString(), 0, fWDI_telechargeImageTitrologie, new WDObjet[]{vWD_TitrologieXmlFicher});
			
			//================================================================================
		}
		finally
		{
			// Balances initExecProcGlobale on every exit, including exceptions thrown by the
			// download or the archive calls.
			finExecProcGlobale();
		}
	}
	// Déclaration de la procédure
	// :GWDCPCOL_Traitement.TelechargeZipEtImages
	static public void fWD_telechargeZipEtImages()
	{
		
		// Does not run the body itself; it passes the procedure name TelechargeZipEtImages to the
		// executor together with the arguments 0, 30000L, 0 and 0.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("TelechargeZipEtImages", 0, 30000L,0,0);
	}

}

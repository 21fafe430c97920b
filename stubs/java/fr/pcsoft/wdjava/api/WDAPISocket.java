// Stand-in for the 4GL runtime's socket functions, written for this project from its callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** TCP client sockets, by name. Bytes are held one per character. */
public class WDAPISocket
{
	private static final Map<String, Socket> ms_sockets = new ConcurrentHashMap<>();

	public static WDObjet socketConnecte(String nom, int port, String hote, int delaiMs)
	{
		WDObjet.effacerErreur();
		Socket s = new Socket();
		try
		{
			s.connect(new InetSocketAddress(hote, port), delaiMs);
			ms_sockets.put(nom, s);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDObjet.signalerErreur("Connexion à " + hote + ":" + port + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Mode 2 is raw: reads return the bytes as they come, with no length prefix. Only that mode is used. */
	public static void socketChangeModeTransmission(String nom, int mode) {}

	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		try
		{
			ms_sockets.get(nom).getOutputStream().write(message.getString().getBytes(StandardCharsets.ISO_8859_1));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDObjet.signalerErreur("Écriture sur " + nom + " impossible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Waits for bytes and returns those one read gives (at most 8 kB); empty once the server has closed. */
	public static WDObjet socketLit(String nom, boolean attendre)
	{
		byte[] tampon = new byte[8192];
		try
		{
			int n = ms_sockets.get(nom).getInputStream().read(tampon);
			return new WDBuffer(new String(tampon, 0, Math.max(n, 0), StandardCharsets.ISO_8859_1));
		}
		catch (IOException e)
		{
			WDObjet.signalerErreur("Lecture sur " + nom + " impossible : " + e.getMessage());
			return new WDBuffer("");
		}
	}

	public static void socketFerme(String nom)
	{
		try { ms_sockets.remove(nom).close(); }
		catch (IOException e) { WDObjet.signalerErreur("Fermeture de " + nom + " impossible : " + e.getMessage()); }
	}

	/** How many sockets are open (connected and not yet closed). */
	public static int getNombreSocketsOuverts() { return ms_sockets.size(); }
}

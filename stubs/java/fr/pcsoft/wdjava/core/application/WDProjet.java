// Stand-in for the 4GL runtime's project, written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The project: its windows, globals, collections and resources, and its start. */
public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private static Context ms_contexte;
	private static Activity ms_activiteEnCours;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, Integer> m_ressources = new HashMap<>();
	private String[] m_nomsCollections = new String[0];

	protected WDProjet() { ms_instance = this; }

	public static WDProjet getInstance() { return ms_instance; }
	public static Context getContexte() { return ms_contexte; }
	public static void setContexte(Context contexte) { ms_contexte = contexte.getApplicationContext(); }
	public static Activity getActiviteEnCours() { return ms_activiteEnCours; }
	public static void setActiviteEnCours(Activity activite) { ms_activiteEnCours = activite; }

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean option) {}
	public void setNomCollectionProcedure(String[] noms) { m_nomsCollections = noms; }

	/** The collection classes, found beside the project class. */
	public List<Class<?>> getCollections()
	{
		List<Class<?>> classes = new ArrayList<>();
		for (String nom : m_nomsCollections)
		{
			try { classes.add(Class.forName(getClass().getPackage().getName() + "." + nom)); }
			catch (ClassNotFoundException e) { throw new WDException("Collection introuvable : " + nom); }
		}
		return classes;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre) { m_fenetres.put(nom, fenetre); }
	protected void ajouterFenetreInterne(String nom) { m_fenetresInternes.add(nom); }
	public WDFenetre getFenetre(String nom) { return m_fenetres.get(nom); }

	/** The class of a registered internal window, found beside the project class. */
	public Class<?> getClasseFenetreInterne(String nom)
	{
		if (!m_fenetresInternes.contains(nom)) throw new WDException("Fenêtre interne inconnue : " + nom);
		try { return Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom); }
		catch (ClassNotFoundException e) { throw new WDException("Fenêtre interne introuvable : " + nom); }
	}

	/** The code reads its globals through their own fields: nothing to keep here. */
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}

	/**
	 * Registers a resource under its file name. A target "##FILES##/name" is copied into the files
	 * directory when that file is missing.
	 */
	protected void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		m_ressources.putIfAbsent(nomFichier(nom), idRessource);
		if (!cible.startsWith("##FILES##/")) return;
		File destination = new File(ms_contexte.getFilesDir(), cible.substring("##FILES##/".length()));
		if (destination.exists()) return;
		try (InputStream in = ms_contexte.getResources().openRawResource(idRessource);
			 OutputStream out = new FileOutputStream(destination))
		{
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
		}
		catch (IOException e) { throw new WDException("Copie de " + nom + " impossible : " + e); }
	}

	/** The resource first registered under that file name (folders and case ignored), or 0. */
	public int getIdRessource(String chemin)
	{
		Integer id = m_ressources.get(nomFichier(chemin));
		return id == null ? 0 : id;
	}

	/** A design-time path's file name in lower case, without folders or "?" options. */
	private static String nomFichier(String chemin)
	{
		String fichier = chemin.replace('\\', '/');
		int q = fichier.indexOf('?');
		if (q >= 0) fichier = fichier.substring(0, q);
		return fichier.substring(fichier.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
	}

	protected void ajouterPolicePerso(String nom, String fichier) {}

	/** Prepares the project: resources, collections, then the project's own initialisation. */
	public void initialiserProjet(String nom, String type, String[] arguments)
	{
		WDContexte.reinitialiser();
		WDFenetre.reinitialiser();
		WDAPIVM.reinitialiser();
		declarerRessources();
		initCollections();
		initProjet();
	}

	/** Opens the first window, named in the manifest's meta-data "wdjava.premiere_fenetre". */
	public void lancerProjet()
	{
		String premiere;
		try
		{
			ApplicationInfo info = ms_contexte.getPackageManager().getApplicationInfo(ms_contexte.getPackageName(), PackageManager.GET_META_DATA);
			premiere = info.metaData.getString("wdjava.premiere_fenetre");
		}
		catch (PackageManager.NameNotFoundException e) { throw new WDException(e.toString()); }
		m_fenetres.get(premiere).ouvrir(null);
	}

	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	protected abstract void declarerRessources();
	public abstract void initCollections();
}

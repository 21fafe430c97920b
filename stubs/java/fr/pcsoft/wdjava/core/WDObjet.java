// Stand-in for the 4GL runtime's base value type, written for this project from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A value of the language. Subclasses hold the value; the operators work from getString(),
 * getDouble() and getBoolean(): strings concatenate and compare as text, numbers add and compare as
 * numbers, booleans compare as booleans.
 */
public class WDObjet
{
	/** Set by a runtime function that failed; cleared at the start of the next checked call. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);
	/** Message of the last error, read by erreurInfo(). */
	public static String ms_sDerniereErreur = "";

	public String getString() { return ""; }
	public long getLong()
	{
		String s = getString().trim();
		try { return Long.parseLong(s); }
		catch (NumberFormatException e) { return (long) getDouble(); }
	}
	public int getInt() { return (int) getLong(); }
	public double getDouble()
	{
		try { return Double.parseDouble(getString().trim().replace(',', '.')); }
		catch (NumberFormatException e) { return 0; }
	}
	public boolean getBoolean()
	{
		String s = getString();
		return !s.isEmpty() && !s.equals("0");
	}
	public boolean isNumerique() { return false; }
	public boolean isBooleen() { return false; }
	public String getNom() { return ""; }
	public String getLibelle() { return getString(); }

	public void setValeur(WDObjet valeur) { setValeur((Object) (valeur == null ? "" : valeur.getString())); }
	public void setValeur(Object valeur) { throw new UnsupportedOperationException("affectation de " + getClass().getSimpleName()); }
	public void setValeur(String valeur) { setValeur((Object) valeur); }
	public void setValeur(int valeur) { setValeur((Object) Integer.valueOf(valeur)); }
	public void setValeur(long valeur) { setValeur((Object) Long.valueOf(valeur)); }
	public void setValeur(double valeur) { setValeur((Object) Double.valueOf(valeur)); }
	public void setValeur(boolean valeur) { setValeur((Object) Boolean.valueOf(valeur)); }

	/** The element or member of that name (XML nodes override it). */
	public WDObjet get(String nom) { throw new UnsupportedOperationException(getClass().getSimpleName() + " n'a pas de membre " + nom); }
	/** The element at that index (looping-control attributes override it). */
	public WDObjet get(WDObjet indice) { throw new UnsupportedOperationException(getClass().getSimpleName() + " n'est pas indicé"); }

	/** The first n bytes (or characters) of the value. */
	public WDObjet extraireDebutChaine(int n)
	{
		String s = getString();
		return new WDBuffer(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	/** The bytes (or characters) of the value from position n on, counted from 1. */
	public WDObjet extraireFinChaine(int n)
	{
		String s = getString();
		return new WDBuffer(s.substring(Math.max(0, Math.min(n - 1, s.length()))));
	}

	/** A detached copy of the current value, as parameters are passed by value. */
	public WDObjet getValeurCopie()
	{
		if (isBooleen()) return new WDBooleen(getBoolean());
		if (isNumerique()) return new WDEntier(getLong());
		return new WDChaineU(getString());
	}

	public static WDObjet versObjet(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Number) return new WDEntier(((Number) o).longValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}

	public WDObjet opPlus(Object o)
	{
		WDObjet autre = versObjet(o);
		if (isNumerique() && (autre.isNumerique() || o instanceof Number))
			return new WDEntier(getLong() + autre.getLong());
		return new WDChaineU(getString() + autre.getString());
	}
	public WDObjet opMoins(Object o) { return new WDEntier(getLong() - versObjet(o).getLong()); }
	public WDObjet opMult(Object o) { return new WDEntier(getLong() * versObjet(o).getLong()); }
	public void opInc() { setValeur(getLong() + 1); }
	public void opDec() { setValeur(getLong() - 1); }

	private int comparer(Object o)
	{
		WDObjet autre = versObjet(o);
		if (isBooleen() || autre.isBooleen())
			return Boolean.compare(getBoolean(), autre.getBoolean());
		if (isNumerique() || autre.isNumerique())
			return Double.compare(getDouble(), autre.getDouble());
		return getString().compareTo(autre.getString());
	}
	public boolean opEgal(Object o) { return comparer(o) == 0; }
	public boolean opDiff(Object o) { return comparer(o) != 0; }
	public boolean opInf(Object o) { return comparer(o) < 0; }
	public boolean opInfEgal(Object o) { return comparer(o) <= 0; }
	public boolean opSup(Object o) { return comparer(o) > 0; }

	/** Records a failed runtime call: ErreurDetectee and the message read by erreurInfo(). */
	public static void signalerErreur(String message)
	{
		ErreurDetectee.setValeur(true);
		ms_sDerniereErreur = message;
	}
	/** Clears the error state at the start of a checked call. */
	public static void effacerErreur()
	{
		ErreurDetectee.setValeur(false);
		ms_sDerniereErreur = "";
	}

	@Override
	public String toString() { return getString(); }
}

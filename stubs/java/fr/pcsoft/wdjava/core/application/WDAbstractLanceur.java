// Stand-in for the 4GL runtime's launcher, written for this project from its callers.
package fr.pcsoft.wdjava.core.application;

/** Started by the launcher activity: init() prepares the project, run() opens its first window. */
public abstract class WDAbstractLanceur implements Runnable
{
	public abstract void init();
}

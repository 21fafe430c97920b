// Stand-in for the 4GL runtime's gradient settings, written for this project from its callers.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {}

// Stand-in for the unavailable fr.pcsoft.wdjava runtime: written from the app's calls alone.
package fr.pcsoft.wdjava.core.application;

/** What a collection of procedures or a window belongs to (the project). */
public interface IWDEnsembleElement
{
}

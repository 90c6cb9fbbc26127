package fr.ul.miage.arbre;

import java.util.List;

/**
 * Noeud de l'arbre : une categorie, une liste de fils et un label
 */
public abstract class Noeud {
    /**
     * Each subclass sets this, and getLabel prints it before any "/" value.
     */
    private Categories cat;
    // Null for a leaf such as Const, Idf or Lire.
    private List<Noeud> fils;

    /**
     * Renvoie la categorie du noeud
     * @return la categorie
     */
    public Categories getCat() {
        return cat;
    }

    /**
     * Initialise la categorie du noeud
     * @param cat la categorie
     */
    public void setCat(Categories cat) {
        this.cat = cat;
    }

    /**
     * Renvoie la liste des fils
     * @return les fils, ou null pour une feuille
     */
    public List<Noeud> getFils() {
        // This is the live list, not a copy, so callers add children through it.
        return fils;
    }

    /**
     * Initialise la liste des fils
     * @param fils les fils, ou null pour une feuille
     */
    public void setFils(List<Noeud> fils) {
        // The list is stored as given, so later changes to it show in the tree.
        this.fils = fils;
    }

    /**
     * Retourne le label du noeud
     *
     * @return Une chaine
     */
    public abstract String getLabel();
}

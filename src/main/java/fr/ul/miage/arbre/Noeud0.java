package fr.ul.miage.arbre;

/**
 * Noeud dont la valeur n'emporte pas d'information significative
 */
class Noeud0 extends Noeud {
    /**
     * Constructeur unique
     */
    protected Noeud0() {
    }

    /**
     * Retourne le label du noeud
     *
     * @return Une chaine
     */
    @Override
    public String getLabel() {
        // The label is the category name alone; the node value is not included.
        return getCat().toString();
    }
}

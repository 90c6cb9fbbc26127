package fr.ul.miage.arbre;

/**
 * Noeud dont la valeur est un objet, un nom par exemple
 */
class NoeudObj extends Noeud {
    /**
     * Stays null until setValeur is called, and the label then ends with "/null".
     */
    private Object valeur;

    /**
     * Constructeur unique
     */
    protected NoeudObj() {
    }

    /**
     * Initialise la valeur du noeud
     * @param valeur la valeur
     */
    public void setValeur(Object valeur) {
        this.valeur = valeur;
    }

    /**
     * Retourne le label du noeud
     *
     * @return Une chaine : la categorie et la valeur
     */
    @Override
    public String getLabel() {
        // The value is turned into text by string concatenation, so IDF with "x" gives "IDF/x".
        return getCat() + "/" + valeur;
    }
}

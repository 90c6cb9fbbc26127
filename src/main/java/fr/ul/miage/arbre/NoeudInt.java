package fr.ul.miage.arbre;

/**
 * Noeud dont la valeur est un entier
 */
class NoeudInt extends Noeud {
    /**
     * Stays 0 until setValeur is called.
     */
    private int valeur;

    /**
     * Constructeur unique
     */
    protected NoeudInt() {
    }

    /**
     * Initialise la valeur du noeud
     * @param valeur la valeur
     */
    public void setValeur(int valeur) {
        this.valeur = valeur;
    }

    /**
     * Retourne le label du noeud
     *
     * @return Une chaine : la categorie et la valeur
     */
    @Override
    public String getLabel() {
        // Joins the category and the value with "/", so CONST with 3 gives "CONST/3".
        return getCat() + "/" + valeur;
    }
}

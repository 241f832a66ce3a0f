package app.movil.calculadorasoberana.models.local;

/**
 * Billete del cono de Bolívares Fuertes con su valor en Bolívares Soberanos.
 */
public class BolivaresFuertes {

    // Drawable del billete.
    private final int ticket;
    private final String description;

    public BolivaresFuertes(int ticket, String description) {
        this.ticket = ticket;
        this.description = description;
    }

    public int gerTicket() {
        return ticket;
    }

    public String getDescription() {
        return description;
    }
}

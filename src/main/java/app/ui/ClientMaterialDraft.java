/*
 * Holds one material line of a client's job draft as an immutable value, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.ui;

public final class ClientMaterialDraft {
    public final String name;
    public final String quantity;
    public final String unit;
    public final String specification;
    public final String preferredBrand;
    public final String suppliedBy;
    /**
     * Stays a long end to end. buildRequestPayload sends it as unit_estimate, and equals compares
     * it with ==.
     */
    public final long unitEstimate;

    /**
     * Only name, quantity and unit are passed to i9.k_2.e. Specification, preferredBrand and
     * suppliedBy go straight into their fields without that call.
     */
    public ClientMaterialDraft(String name, String quantity, String unit, String specification, String preferredBrand, String suppliedBy, long unitEstimate) {
        i9.k_2.e(name, "name");
        i9.k_2.e(quantity, "quantity");
        i9.k_2.e(unit, "unit");

        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.specification = specification;
        this.preferredBrand = preferredBrand;
        this.suppliedBy = suppliedBy;
        this.unitEstimate = unitEstimate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientMaterialDraft)) {
            return false;
        }
        ClientMaterialDraft clientMaterialDraft = (ClientMaterialDraft) obj;
        // The three checked fields are compared first. Any difference among them returns false
        // before the remaining four are looked at.
        if (!i9.k_2.a(this.name, clientMaterialDraft.name) || !i9.k_2.a(this.quantity, clientMaterialDraft.quantity) || !i9.k_2.a(this.unit, clientMaterialDraft.unit)) {
            return false;
        }
        return i9.k_2.a(this.specification, clientMaterialDraft.specification) && i9.k_2.a(this.preferredBrand, clientMaterialDraft.preferredBrand) && i9.k_2.a(this.suppliedBy, clientMaterialDraft.suppliedBy) && this.unitEstimate == clientMaterialDraft.unitEstimate;
    }

    @Override
    public final int hashCode() {
        // The fields are folded through a3.q_2.f with 31, in the order name, quantity, unit,
        // specification, preferredBrand, suppliedBy. The long is added last. equals uses the same
        // seven fields, so equal drafts hash alike.
        int iF = a3.q_2.f(this.unit, a3.q_2.f(this.quantity, this.name.hashCode() * 31, 31), 31);
        int iF2 = a3.q_2.f(this.preferredBrand, a3.q_2.f(this.specification, iF, 31), 31);
        return Long.hashCode(this.unitEstimate) + a3.q_2.f(this.suppliedBy, iF2, 31);
    }

    @Override
    public final String toString() {
        // For example, it prints ClientMaterialDraft(name=Cement, quantity=10, unit=bag,
        // specification=..., preferredBrand=..., suppliedBy=..., unitEstimate=65000).
        StringBuilder sb = new StringBuilder();
        sb.append("ClientMaterialDraft(name=");
        sb.append(this.name);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", specification=");
        sb.append(this.specification);
        sb.append(", preferredBrand=");
        sb.append(this.preferredBrand);
        sb.append(", suppliedBy=");
        sb.append(this.suppliedBy);
        sb.append(", unitEstimate=");
        return sb.append(this.unitEstimate).append(")").toString();
    }
}

/*
 * Immutable character sheet with fixed starter values: the only constructor sets the name, guild
 * plural, race and an empty subguild, and points both skills and stats at one shared empty map.
 * Equality and hashing cover all six fields, and toString prints them with a constant level of 1
 * that no field stores.
 */
package app.game;

import java.util.Map;

import app.sync2.ButtonDefaults;
import collections.EmptyMap;
import format.StringUtils;

public final class CharacterProfile {
    public final String guildPlural;
    public final String name;
    public final String race;
    public final Map skills;
    public final Map stats;
    public final String subguild;

    public CharacterProfile() {
        // Skills and stats start as this same map instance, so two default profiles compare equal
        // on both maps.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.name = "Adventurer";
        this.guildPlural = "adventurers";
        this.subguild = "";
        this.race = "human";
        this.skills = emptyMap;
        this.stats = emptyMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterProfile)) {
            return false;
        }
        CharacterProfile characterProfile = (CharacterProfile) other;
        if (!this.name.equals(characterProfile.name) || !this.guildPlural.equals(characterProfile.guildPlural) || !this.subguild.equals(characterProfile.subguild) || !this.race.equals(characterProfile.race) || !this.skills.equals(characterProfile.skills) || !this.stats.equals(characterProfile.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = ButtonDefaults.combineHash(1, StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.name.hashCode() * 31, 31, this.guildPlural), 31, this.subguild), 31, this.race), 31);
        // Chains name, guild plural, subguild and race through the 31-multiplier mix, then folds
        // in skills and stats the same way, so every field that equals checks also affects the
        // hash.
        return this.stats.hashCode() + ((this.skills.hashCode() + m) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = StringUtils.startBuilder("CharacterProfile(name=", this.name, ", guild=", this.guildPlural, ", subguild=");
        StringUtils.appendFields(s, this.subguild, ", race=", this.race, ", level=1, skills=");
        s.append(this.skills);
        s.append(", stats=");
        s.append(this.stats);
        s.append(")");
        return s.toString();
    }
}

package app.coordinator
